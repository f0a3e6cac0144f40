/*
 * Gates interstitial ads on a minimum gap between showings, using cached settings. An init
 * coroutine on the IO dispatcher copies the last-shown time, interval and both provider flags from
 * the settings store into fields. loadAndDisplay and proceedWithCondition read these fields and
 * prefer the primary loader over the backup. A shown ad's callback writes the current epoch second
 * to the store, and the collector then refreshes lastShownTime from it.
 */
package ads.inter

import android.app.Activity
import androidx.datastore.core.DataStore
import app.common.NoOpLogger
import app.settings.AppSettings
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Interstitial Ad
 */
class InterAd @Inject constructor(
    private val settings: DataStore<AppSettings>
) {
    private var primaryEnabled = false
    private var backupEnabled = false
    /**
     * Epoch seconds, as written by saveLastTimeShowAd; -1 until the store supplies a value.
     */
    private var lastShownTime: Long = -1L
    private var intervalSeconds: Int = 240
    private val scope = CoroutineScope(Dispatchers.IO)
    private val primaryLoader = InterstitialAdManager()
    private val backupLoader = AppLovinInterstitialManager()

    init {
        scope.launch(ExceptionLogger()) {
            settings.data.collectLatest { cfg ->
                lastShownTime = cfg.interLastTimeShow
                intervalSeconds = cfg.interAdIntervalSec
                primaryEnabled = cfg.canShowAdmob
                backupEnabled = cfg.canShowApplovin
            }
        }
    }

    // --- Public API ---
    fun loadAndDisplay(activity: Activity) {
        if (primaryEnabled) primaryLoader.loadAd(activity)
        else if (backupEnabled) backupLoader.loadAd(activity, null)
    }

    fun proceedWithCondition(activity: Activity, work: () -> Unit) {
        // Within the interval no ad is attempted and work runs at once; only the show callbacks
        // update the stored timestamp.
        if (!safeInterval()) {
            work()
        } else if (primaryEnabled) {
            primaryLoader.showAd(
                activity,
                work,
                { saveLastTimeShowAd() }
            )
        } else if (backupEnabled) {
            backupLoader.showAd(
                activity,
                work,
                { saveLastTimeShowAd() }
            )
        } else {
            work()
        }
    }

    // --- Helpers ---
    fun safeInterval(): Boolean {
        // Values under 10, such as the -1 default, count as never shown. With last 1000 and
        // interval 240, now 1241 gives 241 > 240, so true, while now 1240 gives false.
        if (lastShownTime < 10L) return true
        val now = System.currentTimeMillis() / 1000
        return (now - lastShownTime > intervalSeconds)
    }

    private fun saveLastTimeShowAd() {
        scope.launch {
            settings.updateData { old ->
                old.copy(interLastTimeShow = System.currentTimeMillis() / 1000)
            }
        }
    }

    /**
     * Used only on the init collector, so an exception there is logged with its message.
     */
    private class ExceptionLogger :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log("InterAd --> ${exception.localizedMessage}")
        }
    }
}
