/*
 * Stateless exit-transition function for a navigation destination, used through the shared
 * INSTANCE. Apart from the null check, the scope is never read, so each result is the same
 * fade-out.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class FadeOutTransitionC extends Lambda<ExitTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final FadeOutTransitionC INSTANCE = new FadeOutTransitionC();

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The tween runs 250 ms with a 0 ms delay and uses h0_2.c() as its easing. Target alpha 0
        // takes the content from opaque to invisible.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, h0_2.c()), 0.0F);
    }

    public FadeOutTransitionC() {
        super(1);
    }
}
