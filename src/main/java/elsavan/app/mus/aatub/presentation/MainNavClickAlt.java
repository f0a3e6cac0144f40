package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Despite its name, this callback opens the Search route, not Main.
 */
public final class MainNavClickAlt extends Lambda implements Function0 {
    public final NavHostController navController;

    public MainNavClickAlt(NavHostController navController) {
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
