@file:JvmName("PresentationSourceForms")

package elsavan.app.mus.aatub.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** Source form of the Java composable AppNavKt.AppNav (the navigation graph) for MainContent. */
@Composable
fun AppNav(navController: NavHostController, sharedViewModel: SharedViewModel) =
    AppNavKt.AppNav(navController as w8.q0_2, sharedViewModel, currentComposer as c1.w_2, 0)
