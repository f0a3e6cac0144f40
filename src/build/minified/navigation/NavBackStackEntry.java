/*
 * Final library-tagged type for the navigation back-stack entry; its private constructor blocks
 * instances.
 */
package navigation;

import decl.To;

@To("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
    private NavBackStackEntry() { }
}
