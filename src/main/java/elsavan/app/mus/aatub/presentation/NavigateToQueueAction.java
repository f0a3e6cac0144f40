package elsavan.app.mus.aatub.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w8.q0_2;

public final class NavigateToQueueAction extends Lambda implements Function0 {
    public final q0_2 navController;

    public NavigateToQueueAction(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Passes the Queue route to AppNavKt.popIfCurrentRoute. The queue screen uses this as its back
     * action.
     */
    public final void navigateToQueue() {
        AppNavKt.popIfCurrentRoute(this.navController, Route.Queue.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToQueue();
        return Unit.INSTANCE;
    }
}
