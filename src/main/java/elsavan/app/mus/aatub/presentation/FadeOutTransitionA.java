/*
 * Supplies the exit transition for a navigation destination as a stateless function object, shared
 * through INSTANCE. The transition scope is only null-checked, so every call produces the same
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

public final class FadeOutTransitionA extends Lambda<ExitTransition>
        implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final FadeOutTransitionA INSTANCE = new FadeOutTransitionA();

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // This is a 250 ms tween with no delay and the easing from h0_2.c(). The target alpha of 0
        // means the content fades from fully visible to invisible.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, h0_2.c()), 0.0F);
    }

    public FadeOutTransitionA() {
        super(1);
    }
}
