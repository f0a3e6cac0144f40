/*
 * Back action handed to DeviceScreen on the Downloaded route. c0 calls navigateBack, which pops
 * only while Downloaded is the current route.
 */
package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import xl.n0_2;

import yk.r2_2;

public final class NavigateBackFromDevice extends n0_2 implements wl.a_2 {
    public final q0_2 navController;

    public NavigateBackFromDevice(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateBack() {
        // A second call after the pop finds another route on top and does nothing.
        AppNavKt.popIfCurrentRoute(navController, Route.Downloaded.INSTANCE.getRoute());
    }

    @Override
    public Object c0() {
        navigateBack();
        return r2_2.a;
    }
}
