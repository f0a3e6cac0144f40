package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments: the Search screen's back action. It pops the Search route
 * while it is current, through the captured controller.
 */
public final class SearchNavClick extends Lambda implements Function0 {
    public final NavHostController navController;

    public SearchNavClick(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // MainNavClickAlt opens the same route through navigateToTopLevel.
        AppNavKt.popIfCurrentRoute(navController, Route.Search.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
