/*
 * Declares TextStyle for Java callers as a class that others can extend. Its one static method, k,
 * takes a TextStyle, every style property from color to textMotion, an int mask and an Object
 * marker, and is typed to return an n2.y0_2. Each @To value gives the name that the class or
 * method carries. The body only throws, so the declaration supplies a signature and no behaviour.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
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
import decl.To;

/* Not final: n2.y0_2 (scrambled) extends it, so a y0_2 goes where a TextStyle is expected. */
@To("androidx.compose.ui.text.TextStyle")
public class TextStyle {
    /**
     * Color, fontSize, letterSpacing, background and lineHeight are plain long parameters, so Java
     * callers pass the packed long form, not wrapper objects.
     */
    @To("copy-v2rsoow$default")
    public static n2.y0_2 k(TextStyle self, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, TextAlign textAlign,
            TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion,
            int mask, Object marker) { throw null; }
}
