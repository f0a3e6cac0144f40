/*
 * A callback run with a chosen PlaylistData: it stores the playlist as the shared search result
 * and then requests the PlaylistDetail route as a single-top navigation.
 */
package elsavan.app.mus.aatub.presentation;

import app.media.PlaylistData;

import androidx.navigation.NavController;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import annotations.NotNull;

public final class PlaylistSelectCallback extends Lambda implements Function1<PlaylistData, Unit> {
    public final SharedViewModel $sharedViewModel;
    public final NavController $navController;

    public PlaylistSelectCallback(SharedViewModel sharedViewModel, NavController navController) {
        super(1);
        this.$sharedViewModel = sharedViewModel;
        this.$navController = navController;
    }

    @Override
    public Unit invoke(PlaylistData playlistData) {
        select(playlistData);
        return Unit.INSTANCE;
    }

    public final void select(@NotNull PlaylistData it) {
        // A null playlist is rejected here, before the shared view model changes or any navigation
        // happens.
        Intrinsics.checkNotNullParameter(it, "it");
        // The result is stored first, so the shared state is already updated when the
        // PlaylistDetail request is made; PlaylistClearCallback calls the same method with null
        // before the same navigation.
        this.$sharedViewModel.updateSearchResult(it);
        AppNavKt.navigateToSingleTop(this.$navController, Route.PlaylistDetail.INSTANCE.getRoute());
    }
}
