/*
 * Declares b, which takes a width and a height as floats and returns a packed long.
 */
package androidx.compose.ui.unit;

import decl.To;

@To("androidx.compose.ui.unit.DpKt")
public final class DpKt {
    @To("DpSize-YgX7TsA") public static long b(float width, float height) { throw null; }
}
