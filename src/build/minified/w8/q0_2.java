/*
 * Controller that exposes the current back-stack entry and popBackStack under short names.
 */
package w8;

import decl.To;

/**
 * NavHostController. Extends the real class so that a value of this type passes where the project
 * or Kotlin code expects the real NavController/NavHostController (the remap makes it that class).
 */
@To("androidx.navigation.NavHostController")
public class q0_2 extends androidx.navigation.NavHostController {
    private q0_2() { super(null); throw null; }

    /**
     * L returns t_2, whose f gives the g0_2 destination and whose N gives its route.
     */
    @To("getCurrentBackStackEntry") public t_2 L() { throw null; }
    @To("popBackStack") public boolean y0() { throw null; }
}
