package w8;

import decl.To;

@To("androidx.navigation.NavBackStackEntry")
public final class t_2 {
    private t_2() { }

    @To("getDestination") public final g0_2 f() { throw null; }
}
