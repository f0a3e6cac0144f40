package elsavan.app.mus.aatub.presentation.screen.splash

import app.splash.SplashScreenState

/**
 * Kotlin form of SplashScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun SplashScreenState.copy(
    canShowAdmob: Boolean = this.canShowAdmob,
    canShowApplovin: Boolean = this.canShowApplovin,
    appCode: Int = this.appCode
): SplashScreenState = copy(canShowAdmob, canShowApplovin, appCode)
