package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments: the Channel screen's back action. It pops the Channel route
 * while it is current, through the captured controller.
 */
public final class ChannelNavClick extends Lambda implements Function0 {
    public final q0_2 navController;

    public ChannelNavClick(q0_2 navController) {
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
