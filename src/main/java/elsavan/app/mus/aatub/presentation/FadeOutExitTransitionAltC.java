/*
 * An exit-transition function for a navigation destination: a fade-out taking 250 milliseconds
 * with no delay and fast-out-slow-in easing, returned the same way for any scope.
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

public final class FadeOutExitTransitionAltC extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * The function holds no state, so one shared instance serves every call and nothing needs to
     * be created per navigation.
     */
    public static final FadeOutExitTransitionAltC INSTANCE = new FadeOutExitTransitionAltC();

    public FadeOutExitTransitionAltC() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // A 250 ms duration and a 0 ms delay go into the tween, with FastOutSlowInEasing; the
        // result is a new ExitTransition each time.
        return EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
