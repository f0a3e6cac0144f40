/*
 * Dp under a second name, with static value helpers: g builds a value, l compares two, n hashes
 * and s formats, so s(16f) gives "16.0.dp".
 */
package d3;

import decl.To;

@To("androidx.compose.ui.unit.Dp")
public final class h_2 {
    @To("constructor-impl") public static float g(float value) { throw null; }
    @To("equals-impl0") public static boolean l(float v1, float v2) { throw null; }
    @To("hashCode-impl") public static int n(float value) { throw null; }
    @To("toString-impl") public static String s(float value) { throw null; }
}
