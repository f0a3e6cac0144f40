/*
 * Supplies a do-nothing SplashEvent handler, SplashScreen's default onEvent.
 */
package elsavan.app.mus.aatub.presentation.screen.splash

internal data object EmptyStateConsumer: (SplashEvent) -> Unit{

    override fun invoke(event: SplashEvent) {}
}
