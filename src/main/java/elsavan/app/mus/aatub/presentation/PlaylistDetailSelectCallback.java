/*
 * A callback that takes a list of SongData, stores it in the shared view model through
 * updatePlaylist, and then requests the Download route as a single-top navigation;
 * DownloadScreenRoute reads the shared playlist state when that screen composes.
 */
package elsavan.app.mus.aatub.presentation;

import java.util.List;

import app.media.SongData;

import androidx.navigation.NavController;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import annotations.NotNull;

public final class PlaylistDetailSelectCallback extends Lambda implements Function1<List<? extends SongData>, Unit> {
    public final SharedViewModel $sharedViewModel;
    public final NavController $navController;

    public PlaylistDetailSelectCallback(SharedViewModel sharedViewModel, NavController navController) {
        super(1);
        this.$sharedViewModel = sharedViewModel;
        this.$navController = navController;
    }

    @Override
    public Unit invoke(List<? extends SongData> list) {
        // The cast only changes the static element type; Java generics are erased, so the same
        // list object is passed on without its elements being copied or checked.
        select((List<SongData>) list);
        return Unit.INSTANCE;
    }

    public final void select(@NotNull List<SongData> it) {
        // A null list stops here, before the shared view model is updated or any navigation is
        // requested.
        Intrinsics.checkNotNullParameter(it, "it");
        // The list is stored before navigating, so the shared playlist is already set when the
        // Download request is made.
        this.$sharedViewModel.updatePlaylist(it);
        AppNavKt.navigateToSingleTop(this.$navController, Route.Download.INSTANCE.getRoute());
    }
}
