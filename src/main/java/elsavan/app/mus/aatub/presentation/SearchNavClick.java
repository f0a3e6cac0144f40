package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments: the Search screen's back action. It pops the Search route
 * while it is current, through the captured controller.
 */
public final class SearchNavClick extends Lambda implements Function0 {
    public final q0_2 navController;

    public SearchNavClick(q0_2 navController) {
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
