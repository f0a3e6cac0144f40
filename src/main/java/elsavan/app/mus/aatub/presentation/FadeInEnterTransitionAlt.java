/*
 * An enter-transition function for a navigation destination that returns a 250-millisecond fade-in
 * with no delay and fast-out-slow-in easing, whatever scope is passed.
 */
package elsavan.app.mus.aatub.presentation;

import core.AnimationSpecKt;
import core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import navigation.NavBackStackEntry;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class FadeInEnterTransitionAlt extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * A single stateless instance is enough, since invoke reads no fields and gives an equal
     * transition on every call.
     */
    public static final FadeInEnterTransitionAlt INSTANCE = new FadeInEnterTransitionAlt();

    public FadeInEnterTransitionAlt() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The duration, delay and easing match FadeInEnterTransition2 and
        // FadeInEnterTransitionAltB, so a destination using any of the three fades in the same
        // way.
        return EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
