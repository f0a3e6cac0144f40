package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import decl.To;

@To("androidx.compose.animation.EnterExitTransitionKt")
public final class u_2 {
    @To("fadeIn$default") public static w_2 w(FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask, Object marker) { throw null; }
    @To("fadeOut$default") public static y_2 y(FiniteAnimationSpec<Float> animationSpec, float targetAlpha, int mask, Object marker) { throw null; }
}
