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
public final class FadeOutExitTransitionC extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
	/**
	 * Shared stateless singleton exit transition, identical to FadeOutExitTransition3. The
	 * argument is checked for null but not otherwise read.
	 */
	public static final FadeOutExitTransitionC INSTANCE = new FadeOutExitTransitionC();

	public FadeOutExitTransitionC() {
		super(1);
	}

	@Override
	@Nullable
	public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> $this$composable) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		// Same 250 and EasingKt.getFastOutSlowInEasing() arguments as the other transitions. If these drift apart, screens
		// animate unevenly.
		return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
	}
}
