/*
 * An enter-transition function for a navigation destination: for any scope it is given, it returns
 * a fade-in that lasts 250 milliseconds, starts with no delay and follows fast-out-slow-in easing.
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

public final class FadeInEnterTransition2 extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * The function keeps no state, so this one shared instance can serve every call without a new
     * object being built.
     */
    public static final FadeInEnterTransition2 INSTANCE = new FadeInEnterTransition2();

    public FadeInEnterTransition2() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // A new EnterTransition is built on each call; the tween arguments give a 250 ms duration
        // and a 0 ms delay, with FastOutSlowInEasing shaping the curve.
        return EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
