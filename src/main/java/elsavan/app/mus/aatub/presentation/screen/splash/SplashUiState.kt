package elsavan.app.mus.aatub.presentation.screen.splash

/**
 * One-shot states the splash view model emits on its eventChannel.
 */
sealed class SplashUiState {
    /** Remote config is stored and the ad SDK (if any) is started: go on to main. */
    data object Ready : SplashUiState()
}
