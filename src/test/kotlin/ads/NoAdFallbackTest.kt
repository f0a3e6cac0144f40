/*
 * Builds each ad class on a real DataStore holding chosen settings, waits through reflection until
 * the class has copied a flag in, then runs its flow and counts which callbacks fire. Each network
 * is tried in turn.
 */
package ads

import ads.inter.InterAd
import ads2.RewardAd
import android.app.Activity
import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import app.settings.AppSettings
import app.settings.SettingsSerializer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ads: no ad can be had here, so each ad flow must go on with the work it guards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoAdFallbackTest {
    /**
     * Every store gets a fresh folder, so no two DataStores open the same file.
     */
    @get:Rule val tmp = TemporaryFolder()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val admob = AppSettings(canShowAdmob = true)
    private val applovin = AppSettings(canShowApplovin = true)

    /**
     * runBlocking waits for updateData, so the settings are on disk before the ad class reads
     * them.
     */
    private fun store(settings: AppSettings): DataStore<AppSettings> =
        DataStoreFactory.create(SettingsSerializer.INSTANCE) { File(tmp.newFolder(), "s.json") }
            .also { runBlocking { it.updateData { settings } } }

    // The ad classes copy the settings in from a background collector.
    private fun awaitFlag(target: Any, name: String) {
        val field = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // Waits at most five seconds, polling every 10 ms, and fails with the field's name.
        val end = System.currentTimeMillis() + 5000
        while (!(field.get(target) as Boolean)) {
            check(System.currentTimeMillis() < end) { "$name never set" }
            Thread.sleep(10)
        }
    }

    @Test
    fun interstitialWorkRunsWhenNoAdLoads() {
        // flag names the private field showing that this network's settings were taken up; it also
        // labels the assertion.
        for ((settings, flag) in listOf(admob to "primaryEnabled", applovin to "backupEnabled")) {
            val interAd = InterAd(store(settings))
            awaitFlag(interAd, flag)
            var ran = 0
            interAd.proceedWithCondition(activity) { ran++ }
            // Exactly once: zero would mean the work was dropped, two that it ran twice.
            assertEquals(flag, 1, ran)
        }
    }

    @Test
    fun rewardedLoadFailureStartsTheDownload() {
        for ((settings, flag) in listOf(admob to "firstAdReady", applovin to "secondAdReady")) {
            val rewardAd = RewardAd(store(settings))
            awaitFlag(rewardAd, flag)
            var loaded = 0
            var failed = 0
            // Expects only the failure callback, once, and never the loaded one.
            rewardAd.showAd(activity, { loaded++ }, { failed++ })
            assertEquals(flag, listOf(0, 1), listOf(loaded, failed))
        }
    }

    @Test
    fun appOpenAdActionRunsWhenNoAdLoads() {
        val manager = OpenAdManager(store(admob), activity)
        awaitFlag(manager, "adLoaded")
        var ran = 0
        manager.loadAndShowAd(activity) { ran++ }
        assertEquals(1, ran)
    }
}
