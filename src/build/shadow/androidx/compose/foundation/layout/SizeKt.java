/*
 * Binds the size modifiers. fillMaxWidth and fillMaxSize take a fraction of the available space;
 * size, width and height take a fixed Dp value as a float.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import decl.To;

@To("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    /**
     * Bit 0 of mask defaults fraction to the library's 1f, which fills the full width.
     */
    @To("fillMaxWidth$default") public static Modifier h(Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @To("fillMaxWidth") public static Modifier g(Modifier modifier, float fraction) { throw null; }
    @To("fillMaxSize") public static Modifier e(Modifier modifier, float fraction) { throw null; }
    @To("size-3ABfNKs") public static Modifier w(Modifier modifier, float size) { throw null; }
    @To("width-3ABfNKs") public static Modifier B(Modifier modifier, float width) { throw null; }
    @To("height-3ABfNKs") public static Modifier i(Modifier modifier, float height) { throw null; }
}
