package elsavan.app.mus.aatub.presentation.screen.splash

import android.app.Activity

/**
 * Events the splash screen sends to SplashScreenViewModel.onEvent.
 */
sealed class SplashEvent {
    /** The screen is shown: fetch remote config and start the ad SDK with this activity. */
    data class LaunchActivity(val activity: Activity) : SplashEvent()
}
