/*
 * A zero-argument callback that navigates to the Download route and then, as a single-top request,
 * to the DownloadManager route, using the NavController captured at construction.
 */
package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavController;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class DownloadRetryCallback extends Lambda implements Function0<Unit> {
    public final NavController $navController;

    public DownloadRetryCallback(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        openDownloadManager();
        return Unit.INSTANCE;
    }

    public final void openDownloadManager() {
        // Order matters here: the Download request is issued first and the DownloadManager request
        // second, so DownloadManager is the last destination requested.
        AppNavKt.navigateTo(this.$navController, Route.Download.INSTANCE.getRoute());
        AppNavKt.navigateToSingleTop(this.$navController, Route.DownloadManager.INSTANCE.getRoute());
    }
}
