package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: AppNav.kt */
public final class NavigateToSplashAction extends Lambda implements Function0 {
    /**
     * Zero-argument callback. Every call navigates the captured controller to the splash route.
     */
    public final NavHostController $navController;

    public NavigateToSplashAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    public final void navigateToSplash() {
        // Only the route string is passed, so this depends on Route.Splash's string staying
        // unique.
        AppNavKt.navigateIfNotCurrent(this.$navController, Route.Splash.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateToSplash();
        return Unit.INSTANCE;
    }
}
