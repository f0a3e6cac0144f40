/*
 * Gives the Java splash state and settings Kotlin-facing names. copy's remoteAdmobEnabled and
 * remoteApplovinEnabled fill the state's canShowAdmob and canShowApplovin, and the getters return
 * the settings fields unchanged.
 */
package elsavan.app.mus.aatub.presentation.screen.splash

import app.settings.AppSettings
import app.splash.SplashScreenState

/**
 * Kotlin form of SplashScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun SplashScreenState.copy(
    remoteAdmobEnabled: Boolean = this.canShowAdmob,
    remoteApplovinEnabled: Boolean = this.canShowApplovin,
    appCode: Int = this.appCode
): SplashScreenState = copy(remoteAdmobEnabled, remoteApplovinEnabled, appCode)

/** The settings values under the names the splash view model reads them by. */
fun AppSettings.getCanShowAdmobValue(): Boolean = canShowAdmob

fun AppSettings.getCanShowApplovinValue(): Boolean = canShowApplovin

/**
 * The app code passes through as stored, with no check of its range.
 */
fun AppSettings.getAppCodeValue(): Int = appCode
