package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AppNav.kt */
public final class FadeOutExitTransition3 extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
	/**
	 * Shared stateless singleton used as an exit transition. The argument is checked for null but
	 * not otherwise read.
	 */
	public static final FadeOutExitTransition3 INSTANCE = new FadeOutExitTransition3();

	public FadeOutExitTransition3() {
		super(1);
	}

	@Override
	@Nullable
	public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		// Uses the same 250 and EasingKt.getFastOutSlowInEasing() arguments as the enter transitions, so leaving and
		// entering stay in step.
		return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
	}
}
