/*
 * NavDestination type; the getter N returns the destination's route string.
 */
package w8;

import decl.To;

@To("androidx.navigation.NavDestination")
public class g0_2 {
    private g0_2() { }

    @To("getRoute") public final String N() { throw null; }
}
