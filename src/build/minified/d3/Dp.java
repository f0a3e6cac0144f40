/*
 * Compose's Float-backed Dp: g returns a dp value as its bare float.
 */
package d3;

import decl.To;

@To("androidx.compose.ui.unit.Dp")
public final class Dp {
    @To("constructor-impl") public static float g(float value) { throw null; }
}
