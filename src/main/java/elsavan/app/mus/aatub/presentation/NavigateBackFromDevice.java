package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Back action for the Downloaded route. It pops only while Downloaded is still current.
 */
public final class NavigateBackFromDevice extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateBackFromDevice(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateBack() {
        AppNavKt.popIfCurrentRoute(navController, Route.Downloaded.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }
}
