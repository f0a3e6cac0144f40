package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One stateless exit transition, shared through INSTANCE.
 */
public final class FadeOutExitOnPop extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final FadeOutExitOnPop INSTANCE = new FadeOutExitOnPop();

    public FadeOutExitOnPop() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Fades out over 250 ms with no delay down to alpha 0, the default target. The result is
        // never null, although the method is marked nullable.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
    }
}
