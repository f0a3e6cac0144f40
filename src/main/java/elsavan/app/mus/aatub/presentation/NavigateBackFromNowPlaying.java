package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Back action for the NowPlaying route. It pops only while NowPlaying is still current.
 */
public final class NavigateBackFromNowPlaying extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateBackFromNowPlaying(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final void navigateBack() {
        AppNavKt.popIfCurrentRoute(navController, Route.NowPlaying.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }
}
