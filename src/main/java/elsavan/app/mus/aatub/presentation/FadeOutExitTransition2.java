/*
 * An exit-transition function for a navigation destination: for any scope it is given, it returns
 * a fade-out that lasts 250 milliseconds, starts with no delay and follows fast-out-slow-in
 * easing.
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

public final class FadeOutExitTransition2 extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * The function keeps no state, so this one shared instance can answer every call without
     * another object being built.
     */
    public static final FadeOutExitTransition2 INSTANCE = new FadeOutExitTransition2();

    public FadeOutExitTransition2() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // A new ExitTransition is built on each call; the tween has a 250 ms duration and a 0 ms
        // delay, with FastOutSlowInEasing shaping the fade.
        return EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
