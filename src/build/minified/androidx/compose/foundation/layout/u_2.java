package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.s0_2;
import decl.To;

@To("androidx.compose.foundation.layout.ColumnKt")
public final class u_2 {
    @To("columnMeasurePolicy") public static s0_2 b(Arrangement.Vertical verticalArrangement, s1.c_2.b_2 horizontalAlignment, c1.w_2 composer, int changed) { throw null; }
}
