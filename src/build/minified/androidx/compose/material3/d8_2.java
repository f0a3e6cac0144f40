package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import decl.To;
import kotlin.jvm.functions.Function2;

@To("androidx.compose.material3.SurfaceKt")
public final class d8_2 {
    @To("Surface-T9BRK9s")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) { throw null; }
}
