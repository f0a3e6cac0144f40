package ads

import android.app.Activity
import android.content.Context
import elsavan.app.mus.aatub.R
import androidx.datastore.core.DataStore
import app.settings.AppSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OpenAdManager @Inject constructor(
    private val appSettings: DataStore<AppSettings>,
    private val context: Context
) {
    // Settings mirrored from the settings store
    private var adLoaded : Boolean = false
    /**
     * These defaults hold until the first settings emission; until then adLoaded is false and no
     * ad shows.
     */
    private var interAdIntervalSec : Int = 240
    private var loadedAtSec : Long = -1

    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        scope.launch(OpenAdErrorLogger(CoroutineExceptionHandler)) {
            appSettings.data.collectLatest { settings ->
                loadedAtSec = settings.openLastTimeShow
                interAdIntervalSec = settings.interAdIntervalSec
                adLoaded = settings.canShowAdmob
            }
        }
    }

    // Check if the ad is enabled and the interval since it was last shown has passed
    fun isAdValid(): Boolean {
        return when {
            !adLoaded -> false
            // Any stored time under 10, including the -1 default, counts as never shown, so the ad
            // is allowed at once.
            loadedAtSec < 10 -> true
            else  -> {
                // The gap must strictly exceed the interval: shown at 1000 with 240 allows the
                // next ad from 1241.
                val currentTimeSec = System.currentTimeMillis() / 1000
                (currentTimeSec - loadedAtSec) > interAdIntervalSec
            }
        }
    }

    // Load and show the ad if available
    fun loadAndShowAd(activity: Activity, action: () -> Unit) {
        if (!isAdValid()) {
            // Proceed to the next action if the ad is not valid
            action()
            return
        }
        if (adLoaded) {
            // Display the ad and record when it was shown
            val adUnitId = context.getString(R.string.ad_open_admob)
            AdDisplayer(adUnitId).show(activity, action) {
                scope.launch(LoadAdErrorLogger(CoroutineExceptionHandler)) {
                    // Stored in seconds, the unit isAdValid compares against.
                    appSettings.updateData { it.copy(openLastTimeShow =  System.currentTimeMillis() / 1000) }
                }
            }
        } else {
            // Proceed to the next action if the ad is not loaded
            action()
        }
    }
}
