/*
 * Returns the enter transition for a navigation destination: a fade-in over 250 milliseconds,
 * starting at once, eased fast-out-slow-in, for any scope passed in.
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

public final class FadeInEnterTransitionAltB extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * invoke reads no fields, so this shared instance can be reused for every destination that
     * uses this transition.
     */
    public static final FadeInEnterTransitionAltB INSTANCE = new FadeInEnterTransitionAltB();

    public FadeInEnterTransitionAltB() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The tween is 250 ms long with a 0 ms delay and FastOutSlowInEasing; a fresh
        // EnterTransition object is made each time this runs.
        return EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(250, 0, EasingKt.getFastOutSlowInEasing(), 2, null), 0.0f, 2, null);
    }
}
