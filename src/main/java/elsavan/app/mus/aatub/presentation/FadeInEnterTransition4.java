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

import org.jetbrains.annotations.Nullable;

/**
 * Paired with FadeOutExitTransition4 on the History route. It checks no route, so every transition
 * there gets the same fade.
 */
public final class FadeInEnterTransition4 extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final FadeInEnterTransition4 INSTANCE = new FadeInEnterTransition4();

    public FadeInEnterTransition4() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@org.jetbrains.annotations.NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
    }
}
