package elsavan.app.mus.aatub.presentation

import androidx.navigation.NavController

/**
 * The form the Kotlin screens call, `navController?.navigateTo(route)`: navigates to route unless
 * it is already the current destination (AppNavKt.navigateIfNotCurrent).
 */
fun NavController.navigateTo(route: String) = AppNavKt.navigateIfNotCurrent(this, route)
