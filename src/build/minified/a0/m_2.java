package a0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import decl.To;

@To("androidx.compose.animation.core.AnimationSpecKt")
public final class m_2 {
    @To("tween$default") public static <T> TweenSpec<T> q(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) { throw null; }
}
