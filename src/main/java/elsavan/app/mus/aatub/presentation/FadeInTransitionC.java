/*
 * Stateless enter-transition function for a navigation destination, used through the shared
 * INSTANCE. Apart from the null check, the scope is unused, so every result is the same fade.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class FadeInTransitionC extends Lambda<EnterTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final FadeInTransitionC INSTANCE = new FadeInTransitionC();

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The tween runs 250 ms, starts after 0 ms and uses h0_2.c() as its easing. Alpha starts
        // at 0, so the content goes from invisible to opaque.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, h0_2.c()), 0.0F);
    }

    public FadeInTransitionC() {
        super(1);
    }
}
