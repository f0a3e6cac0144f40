/*
 * Static $default form of NavController.navigate taking a route.
 */
package w8;

import decl.To;

/** NavController: navigate(String, NavOptions, Navigator.Extras)'s $default form (a member with defaults). */
@To("androidx.navigation.NavController")
public class w_2 {
    private w_2() { }

    /**
     * mask has one bit per parameter: route 1, navOptions 2, extras 4, so 6 defaults both optional
     * arguments; marker is Kotlin's trailing Object.
     */
    @To("navigate$default") public static void t0(androidx.navigation.NavController navController, String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras navigatorExtras, int mask, Object marker) { throw null; }
}
