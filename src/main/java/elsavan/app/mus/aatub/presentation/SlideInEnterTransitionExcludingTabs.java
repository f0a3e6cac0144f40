package elsavan.app.mus.aatub.presentation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * Slide used on the Queue route. It returns null when the route read through getInitialState() is
 * AddToPlaylist, Download or Channel. Every other route, Main included, gets the slide.
 */
public final class SlideInEnterTransitionExcludingTabs extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final SlideInEnterTransitionExcludingTabs INSTANCE = new SlideInEnterTransitionExcludingTabs();

    public SlideInEnterTransitionExcludingTabs() {
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@org.jetbrains.annotations.NotNull AnimatedContentTransitionScope<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (Intrinsics.areEqual(composable.getInitialState().getDestination().getRoute(), Route.AddToPlaylist.INSTANCE.getRoute()) || Intrinsics.areEqual(composable.getInitialState().getDestination().getRoute(), Route.Download.INSTANCE.getRoute()) || Intrinsics.areEqual(composable.getInitialState().getDestination().getRoute(), Route.Channel.INSTANCE.getRoute())) {
            return null;
        }
        return NavShims.slideUpIntoContainer(composable, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
