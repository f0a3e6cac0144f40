package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import wl.Function0;

import xl.Lambda;

import yk.Unit;

/* compiled from: AppNav.kt */
public final class NavigateToDeviceAction extends Lambda implements Function0 {
    /**
     * Zero-argument callback. Every call navigates the captured controller to the device route.
     */
    public final q0_2 $navController;

    public NavigateToDeviceAction(q0_2 navController) {
        this.$navController = navController;
        super(0);
    }

    public final void navigateToDevice() {
        // Only the route string is passed, so this depends on Route.Device's string staying
        // unique.
        AppNavKt.navigateTo(this.$navController, Route.Device.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToDevice();
        return Unit.INSTANCE;
    }
}
