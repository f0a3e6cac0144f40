/*
 * Immutable state for the banner slot; each network flag is computed from its field on every read.
 */
package state

import android.view.ViewGroup

/**
 * What the banner slot shows: which network may serve it, the ad view once created (kept across
 * recompositions) and the height reserved for it, in dp.
 */
data class BannerAdUiState(
    val canShowAdmob: Boolean = false,
    val canShowApplovin: Boolean = false,
    val adView: ViewGroup? = null,
    val height: Float = 0f,
) {
    // AdMob goes first when both networks are allowed.
    val isAdMobBanner: Boolean get() = canShowAdmob
    /**
     * Also true when AdMob is allowed, so testing this flag first would pick AppLovin.
     */
    val isMaxBanner: Boolean get() = canShowApplovin
}
