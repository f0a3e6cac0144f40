/*
 * A zero-argument callback that sets the shared search result to null and then requests the
 * PlaylistDetail route as a single-top navigation.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavController;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class PlaylistClearCallback extends Lambda implements Function0<Unit> {
    public final SharedViewModel $sharedViewModel;
    public final NavController $navController;

    public PlaylistClearCallback(SharedViewModel sharedViewModel, NavController navController) {
        super(0);
        this.$sharedViewModel = sharedViewModel;
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        clear();
        return Unit.INSTANCE;
    }

    public final void clear() {
        // The reset comes before navigation, so the shared view model already holds null when the
        // PlaylistDetail request is made; reversing the order would start navigation with the old
        // result still set.
        this.$sharedViewModel.updateSearchResult(null);
        AppNavKt.navigateToSingleTop(this.$navController, Route.PlaylistDetail.INSTANCE.getRoute());
    }
}
