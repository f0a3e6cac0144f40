/*
 * Calls tween with defaults through a mask: bit 0 is durationMillis, bit 1 delayMillis and bit 2
 * easing. So tween$default(300, 0, null, 6, null) keeps 300 ms and defaults the delay and easing.
 */
package core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import decl.To;

/** tween$default is synthetic in the library, so javac can't call it on the real class. */
@To("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecKt {
    @To("tween$default") public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) { throw null; }
}
