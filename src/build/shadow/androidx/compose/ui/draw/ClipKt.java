package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import decl.To;

@To("androidx.compose.ui.draw.ClipKt")
public final class ClipKt {
    @To("clip") public static androidx.compose.ui.e_2 a(Modifier modifier, Shape shape) { throw null; }
    @To("clip") public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) { throw null; }
}
