package androidx.compose.foundation;

import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import decl.To;

@To("androidx.compose.foundation.BorderKt")
public final class k_2 {
    @To("border-xT4_qwU") public static e_2 g(e_2 modifier, float width, long color, Shape shape) { throw null; }
}
