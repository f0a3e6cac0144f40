package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments: the download manager screen's back action. It pops that route
 * while it is current, through the controller captured at construction.
 */
public final class DownloadNavClick extends Lambda implements Function0 {
    public final q0_2 navController;

    public DownloadNavClick(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // The target is the string from Route.DownloadManager.
        AppNavKt.popIfCurrentRoute(navController, Route.DownloadManager.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
