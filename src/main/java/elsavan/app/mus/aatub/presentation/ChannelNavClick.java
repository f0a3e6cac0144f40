package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments. It navigates to the Channel route through the captured
 * controller.
 */
public final class ChannelNavClick extends Lambda implements Function0 {
    public final NavHostController navController;

    public ChannelNavClick(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // The target is the string from Route.Channel.
        AppNavKt.navigateIfNotCurrent(navController, Route.Channel.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
