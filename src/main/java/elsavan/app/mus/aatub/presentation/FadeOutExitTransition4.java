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

import org.jetbrains.annotations.Nullable;

/**
 * Paired with FadeInEnterTransition4 on the History route. It checks no route, so every transition
 * there gets the same fade.
 */
public final class FadeOutExitTransition4 extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final FadeOutExitTransition4 INSTANCE = new FadeOutExitTransition4();

    public FadeOutExitTransition4() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@org.jetbrains.annotations.NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
    }
}
