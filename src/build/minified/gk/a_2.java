package gk;

import decl.To;

/* The app's root marker (dagger.hilt.internal.aggregatedroot.codegen._<application class>), Hilt processor output
   that the project does not have: the name stays as it is (see tk.s_2). */
@To("gk.a_2")
public final class a_2 {
}
