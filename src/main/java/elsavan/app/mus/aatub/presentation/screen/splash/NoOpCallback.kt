/*
 * Supplies a do-nothing callback, used as SplashScreen's default onRetry.
 */
package elsavan.app.mus.aatub.presentation.screen.splash

internal data object NoOpCallback: () -> Unit{

    override fun invoke() {}
}
