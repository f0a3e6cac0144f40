/*
 * Zero-argument callback that SplashDestination passes to SplashScreen as the argument after
 * NavigateToSplashAction; invoking it runs navigateToMain and returns Unit.INSTANCE.
 */
package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import wl.Function0;

import xl.Lambda;

import yk.Unit;

/* compiled from: AppNav.kt */
public final class NavigateToMainAction extends Lambda implements Function0 {
    public final q0_2 $navController;

    public NavigateToMainAction(q0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigateToMain() {
        // First navigates to "splash", then hands "main" to navigateToAndClearBackStack; both
        // calls use the same captured controller, in this fixed order.
        AppNavKt.navigateTo(this.$navController, Route.Splash.INSTANCE.getRoute());
        AppNavKt.navigateToAndClearBackStack(this.$navController, Route.Main.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToMain();
        return Unit.INSTANCE;
    }
}
