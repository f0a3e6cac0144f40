/*
 * Each show call loads a fresh app-open ad and keeps nothing between calls, so every call makes
 * its own request. A loaded ad gets its content callback before show is called, and the outcome
 * reaches the caller through action or onShown.
 */
package ads

import android.app.Activity
import app.common.NoOpLogger
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * App-open ad for one ad unit: loads it and shows it over the activity. The action runs once the
 * ad is closed, cannot be shown, or fails to load; onShown runs when the ad appears.
 */
class AdDisplayer(
    private val adUnitId: String
) {
    /**
     * onShown runs only through the content callback of a loaded ad; a failed load calls action
     * alone.
     */
    fun show(activity: Activity, action: () -> Unit, onShown: () -> Unit) {
        val adRequest = AdRequest.Builder().build()
        AppOpenAd.load(activity, adUnitId, adRequest, object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(appOpenAd: AppOpenAd) {
                appOpenAd.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        action()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        action()
                    }

                    override fun onAdShowedFullScreenContent() {
                        onShown()
                    }
                })
                // The content callback is attached on the lines above before show, so the events
                // of this showing go to it.
                appOpenAd.show(activity)
            }

            // A failed load logs the error message and still runs action, so the caller carries on
            // without an ad.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                NoOpLogger.log("on load open ad error : ${loadAdError.message}")
                action()
            }
        })
    }
}
