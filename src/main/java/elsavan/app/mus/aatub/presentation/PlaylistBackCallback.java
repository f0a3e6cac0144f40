/*
 * A zero-argument callback: when invoked, it passes its captured NavController and the Playlist
 * route string to AppNavKt.popIfCurrentRoute, then returns Unit.INSTANCE.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavController;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class PlaylistBackCallback extends Lambda implements Function0<Unit> {
    public final NavController $navController;

    public PlaylistBackCallback(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        // invoke only adds the Unit return value, so navigateBack can be called directly with the
        // same effect.
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        AppNavKt.popIfCurrentRoute(this.$navController, Route.Playlist.INSTANCE.getRoute());
    }
}
