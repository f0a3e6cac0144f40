package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments: the Channel screen's back action. It pops the Channel route
 * while it is current, through the captured controller.
 */
public final class ChannelNavClick extends Lambda implements Function0 {
    public final NavHostController navController;

    public ChannelNavClick(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // The target is the string from Route.Channel.
        AppNavKt.popIfCurrentRoute(navController, Route.Channel.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
