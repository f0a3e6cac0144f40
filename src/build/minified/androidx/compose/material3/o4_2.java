package androidx.compose.material3;

import androidx.compose.ui.e_2;
import c1.w_2;
import decl.To;

@To("androidx.compose.material3.IconKt")
public final class o4_2 {
    @To("Icon-ww6aTOc") public static void c(z1.g_2 imageVector, String contentDescription, e_2 modifier, long tint, w_2 composer, int changed, int defaults) { throw null; }
}
