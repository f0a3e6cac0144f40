/*
 * Binds the PaddingValues factories and the padding modifiers, with Dp sizes passed as floats.
 * Each takes one value for all sides or separate horizontal and vertical values, and the two-value
 * forms also have $default variants.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import decl.To;

@To("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @To("PaddingValues-0680j_4") public static PaddingValues a(float all) { throw null; }
    @To("PaddingValues-YgX7TsA") public static PaddingValues b(float horizontal, float vertical) { throw null; }
    @To("PaddingValues-YgX7TsA$default") public static PaddingValues c(float horizontal, float vertical, int mask, Object marker) { throw null; }
    @To("padding") public static Modifier j(Modifier modifier, PaddingValues paddingValues) { throw null; }
    @To("padding-3ABfNKs") public static Modifier k(Modifier modifier, float all) { throw null; }
    @To("padding-VpY3zN4") public static Modifier l(Modifier modifier, float horizontal, float vertical) { throw null; }
    /**
     * Mask bits count the value parameters after the Modifier receiver: 1 defaults horizontal and
     * 2 defaults vertical. So m(mod, 16f, 0f, 2, null) pads only the left and right sides.
     */
    @To("padding-VpY3zN4$default") public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { throw null; }
}
