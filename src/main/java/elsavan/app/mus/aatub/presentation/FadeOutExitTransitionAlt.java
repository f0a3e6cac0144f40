/*
 * An exit-transition function for a navigation destination that returns a 250-millisecond fade-out
 * with no delay and fast-out-slow-in easing, whatever scope is passed.
 */
package elsavan.app.mus.aatub.presentation;

import core.AnimationSpecKt;
import core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

import navigation.NavBackStackEntry;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class FadeOutExitTransitionAlt extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * A single stateless instance is enough, since invoke reads no fields and gives an equal
     * transition on every call.
     */
    public static final FadeOutExitTransitionAlt INSTANCE = new FadeOutExitTransitionAlt();

    public FadeOutExitTransitionAlt() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The duration, delay and easing match the other FadeOutExitTransition classes, so a
        // leaving screen fades the same way whichever of them is used.
        return EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
