package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback with no arguments. It navigates to the Main route using the controller captured
 * at construction.
 */
public final class MainNavClick extends Lambda implements Function0 {
    public final NavHostController navController;

    public MainNavClick(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        // navigateIfNotCurrent, not navigateToTopLevel as in MainNavClickAlt.
        AppNavKt.navigateIfNotCurrent(navController, Route.Main.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
