/*
 * Zero-argument click callback that sends the Search route to the captured navigation controller;
 * MainScreenRoute builds it as MainScreen's second callback. invoke runs onClick and returns Unit,
 * the value Function0 callers expect.
 */
package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainNavClickAlt extends Lambda implements Function0 {
    public final q0_2 navController;

    public MainNavClickAlt(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // It goes through navigateToTopLevel; SearchNavClick is the Search screen's back action.
        AppNavKt.navigateToTopLevel(navController, Route.Search.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
