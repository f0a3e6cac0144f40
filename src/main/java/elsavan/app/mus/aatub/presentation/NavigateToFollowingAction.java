package elsavan.app.mus.aatub.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w8.q0_2;

public final class NavigateToFollowingAction extends Lambda implements Function0 {
    public final q0_2 navController;

    public NavigateToFollowingAction(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Passes the Following route to AppNavKt.popIfCurrentRoute. The following screen uses this as its
     * back action.
     */
    public final void navigateToFollowing() {
        AppNavKt.popIfCurrentRoute(this.navController, Route.Following.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToFollowing();
        return Unit.INSTANCE;
    }
}
