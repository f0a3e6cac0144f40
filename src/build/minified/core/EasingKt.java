/*
 * Reads Compose's FastOutSlowInEasing curve, to pass as the easing of a tween.
 */
package core;

import androidx.compose.animation.core.Easing;
import decl.To;

@To("androidx.compose.animation.core.EasingKt")
public final class EasingKt {
    @To("getFastOutSlowInEasing") public static Easing getFastOutSlowInEasing() { throw null; }
}
