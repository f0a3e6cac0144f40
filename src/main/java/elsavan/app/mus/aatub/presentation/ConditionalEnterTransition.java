package elsavan.app.mus.aatub.presentation;

import a0.h0_2;

import androidx.compose.animation.y_2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.g_2;
import androidx.compose.animation.h_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

/**
 * One stateless exit transition (a slide out, despite the class name), shared through INSTANCE,
 * for composable destinations.
 */
public final class ConditionalEnterTransition extends Lambda<y_2> implements Function1<h_2<NavBackStackEntry>, y_2> {
    public static final ConditionalEnterTransition INSTANCE = new ConditionalEnterTransition();

    public ConditionalEnterTransition() {
        super(1);
    }

    @Override
    @Nullable
    public final y_2 invoke(@NotNull h_2<NavBackStackEntry> scope) {
        // Returns null for the add-to-playlist, download and channel routes, so this lambda
        // supplies no exit transition for them. areEqual is null-safe, so a destination without a
        // route gets the 250 ms tween instead of throwing.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // No slide for the add-to-playlist, download and channel routes
        return !Intrinsics.areEqual(scope.b().getDestination().getRoute(), Route.AddToPlaylist.INSTANCE.getRoute())
                && !Intrinsics.areEqual(scope.b().getDestination().getRoute(), Route.Download.INSTANCE.getRoute())
                && !Intrinsics.areEqual(scope.b().getDestination().getRoute(), Route.Channel.INSTANCE.getRoute())
                ? g_2.c(scope, h_2.a_2.b.a(), AnimationSpecKt.tween$default(250, 0, h0_2.c(), 2, null), null, 4, null) : null;
    }
}
