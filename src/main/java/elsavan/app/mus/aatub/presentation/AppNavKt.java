package elsavan.app.mus.aatub.presentation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Helpers that screens use to move between routes without stacking a duplicate or popping the
 * wrong entry. The graph itself is built by AppNavHost.AppNav.
 */
public final class AppNavKt {
    // Pops the back stack only when the current destination is fromRoute.
    public static final void popIfCurrentRoute(@NotNull NavController navController, @NotNull String fromRoute) {
        NavDestination destination;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(fromRoute, "fromRoute");
        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        // A missing back stack entry or destination gives null. Null never matches the non-null
        // fromRoute, so nothing is popped. After one pop the current route changes, so a repeated
        // back action pops nothing more unless the same route lies directly beneath.
        if (Intrinsics.areEqual((backStackEntry == null || (destination = backStackEntry.getDestination()) == null) ? null : destination.getRoute(), fromRoute)) {
            navController.popBackStack();
        }
    }

    // Navigates to route unless it is already the current destination.
    public static final void navigateIfNotCurrent(@NotNull NavController navController, @NotNull String route) {
        NavDestination destination;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        // With an empty back stack the current route is null, so navigation always happens.
        String currentRoute = (backStackEntry == null || (destination = backStackEntry.getDestination()) == null) ? null : destination.getRoute();
        if (!Intrinsics.areEqual(currentRoute, route)) {
            navController.navigate(route, null, null);
        }
    }

    // navigateIfNotCurrent under the name the bottom player and the screens call.
    public static final void navigateTo(@NotNull NavController navController, @NotNull String route) { navigateIfNotCurrent(navController, route); }

    // Navigates to route with launchSingleTop, so a route already on top is not stacked again.
    public static final void navigateToSingleTop(@NotNull NavController navController, @NotNull String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
    }

    // Opens route as a top-level destination: pops up to the graph's start destination, saving the
    // state of what is popped, restores route's saved state, and does not stack a duplicate.
    public static final void navigateToTopLevel(@NotNull NavController navController, @NotNull String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getStartDestinationId(), false, true)
                .setLaunchSingleTop(true).setRestoreState(true).build();
        navController.navigate(route, options, null);
    }

    // Navigates to route after popping the whole back stack, up to and including the graph, so
    // route is left as the only destination and back leaves the app.
    public static final void navigateToAndClearBackStack(@NotNull NavController navController, @NotNull String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(navController.getGraph().getId(), true, false).build();
        navController.navigate(route, options, null);
    }
}
