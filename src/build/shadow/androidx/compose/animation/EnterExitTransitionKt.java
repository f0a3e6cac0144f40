/*
 * fadeIn and fadeOut build an EnterTransition and an ExitTransition from a float animation spec
 * and a starting or target alpha. Each also has a $default twin for calls that leave arguments
 * out.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import decl.To;

/** EnterExitTransitionKt as the (first-commit) transition files call it: the $default helpers are synthetic in the library. */
@To("androidx.compose.animation.EnterExitTransitionKt")
public final class EnterExitTransitionKt {
    @To("fadeIn") public static EnterTransition fadeIn(FiniteAnimationSpec<Float> animationSpec, float initialAlpha) { throw null; }
    /**
     * Bit 0 of mask stands for animationSpec and bit 1 for initialAlpha. For example, mask 3 takes
     * the library defaults for both and ignores the values passed. The trailing marker slot
     * carries no value.
     */
    @To("fadeIn$default") public static EnterTransition fadeIn$default(FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask, Object marker) { throw null; }
    @To("fadeOut") public static ExitTransition fadeOut(FiniteAnimationSpec<Float> animationSpec, float targetAlpha) { throw null; }
    /**
     * Uses the same mask layout as fadeIn$default, with bit 1 covering targetAlpha.
     */
    @To("fadeOut$default") public static ExitTransition fadeOut$default(FiniteAnimationSpec<Float> animationSpec, float targetAlpha, int mask, Object marker) { throw null; }
}
