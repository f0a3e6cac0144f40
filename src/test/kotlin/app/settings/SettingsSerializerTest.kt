/*
 * Checks that SettingsSerializer writes AppSettings and reads them back equal, that a truncated
 * file reads as AppSettings() instead of throwing, and that the app's own DataStore keeps an
 * update.
 */
package app.settings

import androidx.test.core.app.ApplicationProvider
import app.common.AndroidUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream

/** AppSettings as the DataStore file app-settings.json holds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsSerializerTest {
    @Test
    fun roundTripAndMalformedFile() = runBlocking {
        val settings = AppSettings(isActiveApp = true, appCode = 8, canShowAdmob = true, interLastTimeShow = 1234L, numberSongDownloaded = 3)
        val out = ByteArrayOutputStream()
        SettingsSerializer.INSTANCE.writeTo(settings, out)
        // Equality covers every field, so each field set above must survive the write and the
        // read.
        assertEquals(settings, SettingsSerializer.INSTANCE.readFrom(out.toByteArray().inputStream()))
        // A damaged file reads as the defaults (inter ad every 240 s, reward every 3600 s).
        val damaged = SettingsSerializer.INSTANCE.readFrom("{\"appCode\": 8,".byteInputStream())
        assertEquals(AppSettings(), damaged)
        assertEquals(240, (damaged as AppSettings).interAdIntervalSec)
    }

    @Test
    fun storedInTheAppsDataStore() = runBlocking {
        val store = AndroidUtils.getAppSettingsDataStore(ApplicationProvider.getApplicationContext())
        store.updateData { it.copy(numberSongDownloaded = it.numberSongDownloaded + 1) }
        // A fresh application starts the count at the default, so one increment reads back as 1.
        assertEquals(1, store.data.first().numberSongDownloaded)
    }
}
