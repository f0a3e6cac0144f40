package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import decl.To;

@To("androidx.compose.foundation.layout.PaddingKt")
public final class k1_2 {
    @To("PaddingValues-YgX7TsA") public static m1_2 b(float horizontal, float vertical) { throw null; }
    @To("padding-3ABfNKs") public static e_2 k(e_2 modifier, float all) { throw null; }
    @To("padding-VpY3zN4") public static e_2 l(e_2 modifier, float horizontal, float vertical) { throw null; }
    @To("padding-VpY3zN4") public static Modifier l(Modifier modifier, float horizontal, float vertical) { throw null; }
    @To("padding-VpY3zN4$default") public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { throw null; }
}
