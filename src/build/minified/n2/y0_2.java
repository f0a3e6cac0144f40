/*
 * Compose's TextStyle, built and copied through its defaulting forms. Each of the 24 style values
 * has one mask bit, counted from bit 0 for color, and a set bit makes that value take its default
 * whatever was passed. Setting only color and fontSize thus needs mask 0xFFFFFC (16777212). color,
 * fontSize, letterSpacing, background and lineHeight travel as packed longs.
 */
package n2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import app.text.font.m0_2;
import app.text.font.q0_2;
import decl.To;
import kotlin.jvm.internal.DefaultConstructorMarker;

@To("androidx.compose.ui.text.TextStyle")
public final class y0_2 extends androidx.compose.ui.text.TextStyle {
    /** The synthetic $default constructor: TextStyle(24 values, int mask, DefaultConstructorMarker). */
    public y0_2(long color, long fontSize, q0_2 fontWeight, m0_2 fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion,
            int mask, DefaultConstructorMarker marker) { throw null; }

    /**
     * k copies self, which is not counted in the mask; unset bits take the passed value and set
     * bits keep self's. Changing only fontSize clears bit 1: mask 0xFFFFFD (16777213). Unlike the
     * constructor, k takes the library FontWeight and FontStyle types, not q0_2 and m0_2.
     */
    @To("copy-v2rsoow$default")
    public static y0_2 k(androidx.compose.ui.text.TextStyle self, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion,
            int mask, Object marker) { throw null; }
}
