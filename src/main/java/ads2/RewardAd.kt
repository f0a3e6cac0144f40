/*
 * Decides whether a rewarded ad may be shown and routes loading and showing to one of two loaders.
 * An init coroutine copies the last show time, the interval and two availability flags from the
 * settings DataStore into fields, which the public methods then read. showAd checks the cooldown
 * and loads from primaryAd, else fallbackAd, else reports failure. showAdThenAction shows from the
 * same preferred loader and, in its callback, stores the current time in seconds before running
 * the action.
 */
package ads2

import android.app.Activity
import androidx.datastore.core.DataStore
import app.common.NoOpLogger
import app.settings.AppSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RewardAd @Inject constructor(
    private val appSettings : DataStore<AppSettings>,
) {

    private var firstAdReady = false
    private var secondAdReady = false

    private val fallbackAd = AppLovinRewardedLoader()
    private val primaryAd = AdMobRewardedLoader()

    private var lastShowTime: Long = -1
    private var intervalSeconds: Int = 3600

    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    init {
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> " + e.localizedMessage)
        }) {
            appSettings.data.collect{
                lastShowTime = it.rewardLastTimeShow
                intervalSeconds = it.rewardAdIntervalSec
                firstAdReady = it.canShowAdmob
                secondAdReady = it.canShowApplovin
            }
        }
    }

    fun canShowAd(): Boolean {

        // Values below 10 count as never shown, including the default of -1 before settings
        // arrive.
        if (lastShowTime < 10) return true

        val currentTime: Long = System.currentTimeMillis() / 1000
        // Strict comparison: with lastShowTime 1000 and interval 3600, a time of 4600 returns
        // false and 4601 returns true.
        val interval = (currentTime - lastShowTime > intervalSeconds)
        return interval
    }

    fun showAd(activity: Activity, onLoaded: () -> Unit, onLoadFailed: () -> Unit) {

        NoOpLogger.log("canShowAd = ${canShowAd()}")

        // The cooldown is checked before the flags, so onLoadFailed also fires when the last ad
        // was too recent.
        if (!canShowAd()) {
            onLoadFailed()
        } else if (firstAdReady) {
            primaryAd.loadAd(activity, onLoaded, onLoadFailed)
        } else if (secondAdReady) {
            fallbackAd.loadAd(activity, onLoaded, onLoadFailed)
        } else {
            onLoadFailed()
        }

    }

    private fun saveLastTimeShowAd() {
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> " + e.localizedMessage)
        }) {
            appSettings.updateData {
                it.copy(
                    rewardLastTimeShow = System.currentTimeMillis()/ 1000
                )
            }
        }
    }

    fun showAdThenAction(activity: Activity, action: () -> Unit) {
        if (firstAdReady) {
            primaryAd.showAd(activity) {
                saveLastTimeShowAd()
                action()
            }
        } else if (secondAdReady) {
            fallbackAd.showAd(
                activity,
            ) {
                saveLastTimeShowAd()
                action()
            }
        } else {
            // With neither loader enabled, the action runs without saving a timestamp, so the
            // cooldown is unchanged.
            action()
        }
    }
}
