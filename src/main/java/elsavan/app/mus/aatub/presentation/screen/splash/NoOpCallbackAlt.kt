/*
 * A second do-nothing callback, serving as SplashScreen's default onReady handler.
 */
package elsavan.app.mus.aatub.presentation.screen.splash

internal data object NoOpCallbackAlt: () -> Unit{

    override fun invoke() {}
}
