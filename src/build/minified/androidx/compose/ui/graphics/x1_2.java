package androidx.compose.ui.graphics;

import decl.To;

@To("androidx.compose.ui.graphics.ColorKt")
public final class x1_2 {
    @To("Color") public static long d(long color) { throw null; }
    @To("Color") public static long b(int color) { throw null; }
}
