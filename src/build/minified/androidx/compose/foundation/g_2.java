package androidx.compose.foundation;

import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import decl.To;

@To("androidx.compose.foundation.BackgroundKt")
public final class g_2 {
    @To("background-bw27NRU$default") public static e_2 d(e_2 modifier, long color, Shape shape, int mask, Object marker) { throw null; }
}
