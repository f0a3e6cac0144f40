/*
 * Zero-argument callback that SplashDestination gives to SplashScreen; invoking it calls
 * AppNavKt.navigateTo with the controller captured at construction and the route string "splash",
 * then returns Unit.INSTANCE.
 */
package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import wl.Function0;

import xl.Lambda;

import yk.Unit;

/* compiled from: AppNav.kt */
public final class NavigateToSplashAction extends Lambda implements Function0 {
    public final q0_2 $navController;

    public NavigateToSplashAction(q0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigateToSplash() {
        AppNavKt.navigateTo(this.$navController, Route.Splash.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToSplash();
        return Unit.INSTANCE;
    }
}
