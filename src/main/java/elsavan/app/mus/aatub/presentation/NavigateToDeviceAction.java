package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import wl.Function0;

import xl.Lambda;

import yk.Unit;

/* compiled from: AppNav.kt */
public final class NavigateToDeviceAction extends Lambda implements Function0 {
    /**
     * Zero-argument callback: the Device screen's back action. It pops the device route while it
     * is current.
     */
    public final q0_2 $navController;

    public NavigateToDeviceAction(q0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigateToDevice() {
        // Only the route string is passed, so this depends on Route.Device's string staying
        // unique.
        AppNavKt.popIfCurrentRoute(this.$navController, Route.Device.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToDevice();
        return Unit.INSTANCE;
    }
}
