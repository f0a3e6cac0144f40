/*
 * Provides a destination's exit transition as a stateless function object, reused through its
 * single INSTANCE. The scope argument is null-checked and otherwise ignored, so every call gives
 * the identical fade-out.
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

public final class FadeOutTransitionB extends Lambda<ExitTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final FadeOutTransitionB INSTANCE = new FadeOutTransitionB();

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The animation lasts 250 ms, starts immediately and is eased by h0_2.c(). It ends at
        // alpha 0, so the outgoing content becomes fully transparent.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, h0_2.c()), 0.0F);
    }

    public FadeOutTransitionB() {
        super(1);
    }
}
