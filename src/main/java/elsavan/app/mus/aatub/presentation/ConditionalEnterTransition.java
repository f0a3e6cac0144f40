package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.EasingKt;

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
 * One stateless exit transition (a slide out, despite the class name), shared through INSTANCE,
 * for composable destinations.
 */
public final class ConditionalEnterTransition extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final ConditionalEnterTransition INSTANCE = new ConditionalEnterTransition();

    public ConditionalEnterTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        // Returns null for the add-to-playlist, download and channel routes, so this lambda
        // supplies no exit transition for them. areEqual is null-safe, so a destination without a
        // route gets the 250 ms tween instead of throwing.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // No slide for the add-to-playlist, download and channel routes
        return !Intrinsics.areEqual(scope.getTargetState().getDestination().getRoute(), Route.AddToPlaylist.INSTANCE.getRoute())
                && !Intrinsics.areEqual(scope.getTargetState().getDestination().getRoute(), Route.Download.INSTANCE.getRoute())
                && !Intrinsics.areEqual(scope.getTargetState().getDestination().getRoute(), Route.Channel.INSTANCE.getRoute())
                ? NavShims.slideDownOutOfContainer(scope, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing())) : null;
    }
}
