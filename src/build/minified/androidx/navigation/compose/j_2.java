package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import decl.To;
import kotlin.jvm.functions.Function1;
import w8.q0_2;

/** NavHostKt.NavHost in the navigation 2.7 shape (still in 2.8). */
@To("androidx.navigation.compose.NavHostKt")
public final class j_2 {
    @To("NavHost") public static void b(q0_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) { throw null; }
}
