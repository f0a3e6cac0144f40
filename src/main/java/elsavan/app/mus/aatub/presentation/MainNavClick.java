/*
 * Zero-argument click callback that passes the Main route and the captured controller to
 * AppNavKt.navigateTo. MainScreenRoute hands it to MainScreen alongside MainNavClickAlt.
 */
package elsavan.app.mus.aatub.presentation;

import w8.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainNavClick extends Lambda implements Function0 {
    public final q0_2 navController;

    public MainNavClick(q0_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final void onClick() {
        AppNavKt.navigateTo(navController, Route.Main.INSTANCE.getRoute());
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
