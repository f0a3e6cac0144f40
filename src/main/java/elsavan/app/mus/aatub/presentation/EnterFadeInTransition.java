/*
 * Supplies a stateless 250 ms fade-in used as the enter transition of a composable destination,
 * and shares it through the INSTANCE singleton.
 */
package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.h_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

public final class EnterFadeInTransition extends Lambda<EnterTransition> implements Function1<h_2<NavBackStackEntry>, EnterTransition> {
    public static final EnterFadeInTransition INSTANCE = new EnterFadeInTransition();

    public EnterFadeInTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull h_2<NavBackStackEntry> scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // In tween$default the mask 2 leaves delay at its default of zero, while the 250 ms
        // duration and the easing from h0_2.c() are passed. In fadeIn$default the mask 2 also
        // keeps the default initial alpha.
        return EnterExitTransitionKt.fadeIn$default(AnimationSpecKt.tween$default(250, 0, h0_2.c(), 2, null), 0.0F, 2, null);
    }
}
