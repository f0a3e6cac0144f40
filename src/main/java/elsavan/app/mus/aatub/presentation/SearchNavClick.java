package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments. It opens the Search route with navigateTo through the captured
 * controller.
 */
public final class SearchNavClick extends Lambda implements Function0 {
    public final q0_2 navController;

    public SearchNavClick(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // MainNavClickAlt reaches the same route through navigateToTopLevel instead.
        AppNavKt.navigateTo(navController, Route.Search.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
