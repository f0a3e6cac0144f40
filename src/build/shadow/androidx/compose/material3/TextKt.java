/*
 * Binds the Text composable for plain strings with every styling parameter explicit. The two
 * overloads differ only in the style type, TextStyle or n2.y0_2.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import decl.To;
import kotlin.jvm.functions.Function1;

@To("androidx.compose.material3.TextKt")
public final class TextKt {
    /**
     * Color, fontSize, letterSpacing and lineHeight arrive as packed longs. The parameters need
     * more change-flag bits than one int holds, so changed and changed1 split them, and defaults
     * marks the parameters that take library defaults.
     */
    @To("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) { throw null; }
    /**
     * Chosen when style is typed n2.y0_2. A null literal for style would match both overloads and
     * fail to compile.
     */
    @To("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, n2.y0_2 style,
            Composer composer, int changed, int changed1, int defaults) { throw null; }
}
