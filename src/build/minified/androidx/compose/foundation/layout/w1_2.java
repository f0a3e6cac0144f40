package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.s0_2;
import decl.To;

@To("androidx.compose.foundation.layout.RowKt")
public final class w1_2 {
    @To("rowMeasurePolicy") public static s0_2 d(Arrangement.Horizontal horizontalArrangement, s1.c_2.c_3 verticalAlignment, c1.w_2 composer, int changed) { throw null; }
}
