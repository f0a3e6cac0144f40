/*
 * Supplies a stateless 250 ms fade-out for a composable destination's exit transition, reached
 * through the INSTANCE singleton.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.h_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class FadeOutExitTransition extends Lambda<ExitTransition> implements Function1<h_2<NavBackStackEntry>, ExitTransition> {
    public static final FadeOutExitTransition INSTANCE = new FadeOutExitTransition();

    public FadeOutExitTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull h_2<NavBackStackEntry> scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Only the duration and easing are explicit. The bit mask 2 in each $default call lets the
        // library defaults supply the delay and the target alpha.
        return EnterExitTransitionKt.fadeOut$default(AnimationSpecKt.tween$default(250, 0, h0_2.c(), 2, null), 0.0F, 2, null);
    }
}
