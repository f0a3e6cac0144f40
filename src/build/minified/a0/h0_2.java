package a0;

import androidx.compose.animation.core.Easing;
import decl.To;

@To("androidx.compose.animation.core.EasingKt")
public final class h0_2 {
    @To("getFastOutSlowInEasing") public static Easing c() { throw null; }
}
