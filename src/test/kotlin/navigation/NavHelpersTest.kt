/*
 * Checks the app's navigation helpers on a real NavHostController whose graph has four plain
 * destinations, splash, main, history and playlist, starting at splash. A minimal navigator serves
 * them, so no screen content is needed. Each test calls the helpers in a fixed order and then
 * reads the current route and whether a previous back stack entry exists.
 */
package navigation

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import elsavan.app.mus.aatub.presentation.NavigateBackFromHistory
import elsavan.app.mus.aatub.presentation.NavigateToMainAction
import elsavan.app.mus.aatub.presentation.PlaylistBackCallback
import elsavan.app.mus.aatub.presentation.navigateTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The routes' moves over a real NavController; screens are plain destinations here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavHelpersTest {
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        /**
         * The destination keeps the default Navigator behaviour for navigate and pop.
         */
        override fun createDestination() = NavDestination(this)
    }

    private val nav = NavHostController(RuntimeEnvironment.getApplication()).apply {
        // The navigator is registered before the graph is built, because the builder below looks
        // it up through provider.
        navigatorProvider.addNavigator(ScreenNavigator())
        // Setting the graph navigates to the start destination, so every test begins on "splash".
        graph = createGraph(startDestination = "splash") {
            for (r in listOf("splash", "main", "history", "playlist")) {
                destination(NavDestinationBuilder(provider.getNavigator(ScreenNavigator::class.java), r))
            }
        }
    }

    /**
     * Null while there is no current destination.
     */
    private fun route() = nav.currentDestination?.route

    @Test fun splashHandsOverToMainWithTheBackStackCleared() {
        NavigateToMainAction(nav).invoke()
        assertEquals("main", route())
        // With no previous entry, splash has been removed from the back stack, not left under
        // main.
        assertNull(nav.previousBackStackEntry)
    }

    @Test fun aTabTappedTwiceIsStackedOnceAndBackPopsOnlyThatScreen() {
        NavigateToMainAction(nav).invoke()
        nav.navigateTo("history")
        nav.navigateTo("history")
        NavigateBackFromHistory(nav).invoke()
        NavigateBackFromHistory(nav).invoke()
        // Two navigateTo calls and two backs from history must end on main.
        assertEquals("main", route())
        nav.navigateTo("playlist")
        PlaylistBackCallback(nav).invoke()
        assertEquals("main", route())
        // After playlist's back, main is the only entry left on the stack.
        assertNull(nav.previousBackStackEntry)
    }
}
