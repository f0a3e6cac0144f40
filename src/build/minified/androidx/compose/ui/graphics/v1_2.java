package androidx.compose.ui.graphics;

import decl.To;

@To("androidx.compose.ui.graphics.Color")
public final class v1_2 {
    @To("toString-impl") public static String L(long value) { throw null; }
    @To("hashCode-impl") public static int K(long value) { throw null; }
    @To("equals-impl0") public static boolean y(long v1, long v2) { throw null; }
}
