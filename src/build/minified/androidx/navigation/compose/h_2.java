package androidx.navigation.compose;

import decl.To;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w8.l0_2;

/** NavGraphBuilderKt.composable$default in the navigation 2.7 shape (still in 2.8). */
@To("androidx.navigation.compose.NavGraphBuilderKt")
public final class h_2 {
    @To("composable$default") public static void c(l0_2 builder, String route, List arguments, List deepLinks, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int mask, Object marker) { throw null; }
}
