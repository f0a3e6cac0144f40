/*
 * Provides a destination's enter transition as a stateless function object, reused through its
 * single INSTANCE. The scope argument is null-checked and otherwise ignored, so each call builds
 * an identical fade.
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

public final class FadeInTransitionB extends Lambda<EnterTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final FadeInTransitionB INSTANCE = new FadeInTransitionB();

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Duration is 250 ms with no delay, eased by h0_2.c(). The initial alpha of 0 makes the
        // content appear from fully transparent to fully visible.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, h0_2.c()), 0.0F);
    }

    public FadeInTransitionB() {
        super(1);
    }
}
