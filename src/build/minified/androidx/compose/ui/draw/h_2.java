package androidx.compose.ui.draw;

import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import decl.To;

@To("androidx.compose.ui.draw.ClipKt")
public final class h_2 {
    @To("clip") public static e_2 a(androidx.compose.ui.Modifier modifier, Shape shape) { throw null; }
}
