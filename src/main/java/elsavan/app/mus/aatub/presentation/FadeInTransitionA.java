/*
 * Supplies the enter transition for a navigation destination as a stateless function object,
 * shared through INSTANCE. The transition scope is only null-checked, so every call yields the
 * same fade.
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

public final class FadeInTransitionA extends Lambda<EnterTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final FadeInTransitionA INSTANCE = new FadeInTransitionA();

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // This is a 250 ms tween with 0 ms delay and the easing from h0_2.c(). The starting alpha
        // of 0 means the content fades from invisible to fully opaque.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, h0_2.c()), 0.0F);
    }

    public FadeInTransitionA() {
        super(1);
    }
}
