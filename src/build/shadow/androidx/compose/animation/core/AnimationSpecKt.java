/*
 * tween builds a TweenSpec of T from a duration and a delay in milliseconds plus an easing curve,
 * and has a $default twin for omitted arguments.
 */
package androidx.compose.animation.core;

import decl.To;

/** AnimationSpecKt as the (first-commit) transition files call it: tween$default is synthetic in the library. */
@To("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecKt {
    @To("tween") public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing) { throw null; }
    /**
     * Bit 0 of mask defaults durationMillis, bit 1 delayMillis and bit 2 easing, so mask 6 keeps
     * only the duration that was given.
     */
    @To("tween$default") public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) { throw null; }
}
