package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * Paired with SlideInEnterTransition on NowPlaying. It reads the route through getTargetState()
 * rather than getInitialState(), and returns null when that route is Queue.
 */
public final class SlideOutExitTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final SlideOutExitTransition INSTANCE = new SlideOutExitTransition();

    public SlideOutExitTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@org.jetbrains.annotations.NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (Intrinsics.areEqual(composable.getTargetState().getDestination().getRoute(), Route.Queue.INSTANCE.getRoute())) {
            return null;
        }
        return NavShims.slideDownOutOfContainer(composable, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
