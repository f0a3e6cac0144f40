package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AppNav.kt */
public final class FadeInEnterTransition3 extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
	/**
	 * Shared stateless singleton used as an enter transition. The argument is checked for null but
	 * not otherwise read.
	 */
	public static final FadeInEnterTransition3 INSTANCE = new FadeInEnterTransition3();

	public FadeInEnterTransition3() {
		super(1);
	}

	@Override
	@Nullable
	public final EnterTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		// Uses the same 250 and EasingKt.getFastOutSlowInEasing() arguments as the exit transitions, so entering and
		// leaving stay in step.
		return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
	}
}
