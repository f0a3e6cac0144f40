package elsavan.app.mus.aatub.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w8.q0_2;

public final class NavigateOnDismissAction extends Lambda implements Function0 {
    public final q0_2 navController;

    public NavigateOnDismissAction(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Passes the AddToPlaylist route to AppNavKt.popIfCurrentRoute. The add-to-playlist screen uses
     * this as its dismiss action.
     */
    public final void navigateBackToPlaylist() {
        AppNavKt.popIfCurrentRoute(this.navController, Route.AddToPlaylist.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateBackToPlaylist();
        return Unit.INSTANCE;
    }
}
