package elsavan.app.mus.aatub

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.LocalServerInterceptor
import elsavan.app.mus.aatub.di.MainApp
import elsavan.app.mus.aatub.music_downloader.DownloadMusicService
import elsavan.app.mus.aatub.music_player.MusicService
import elsavan.app.mus.aatub.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration

/** The program's start: the real MainActivity goes from splash to main, whose tabs open their screens
 * and whose search button follows the remote config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class StartJobsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private var server: StubServer? = null
    private var scenario: ActivityScenario<MainActivity>? = null
    private val services = mutableListOf<org.robolectric.android.controller.ServiceController<*>>()

    @After fun stop() {
        services.forEach { it.destroy() } // the media session's id must be free for the next test's service
        System.clearProperty(LocalServerInterceptor.SETTING); System.clearProperty("stub.active"); server?.stop()
    }

    private fun launch(active: Boolean) {
        System.setProperty("stub.active", active.toString())
        server = StubServer.start(0).also { System.setProperty(LocalServerInterceptor.SETTING, it.address()) }
        val app = ApplicationProvider.getApplicationContext<MainApp>()
        val music = Robolectric.buildService(MusicService::class.java).create().also { services += it }.get()
        val download = Robolectric.buildService(DownloadMusicService::class.java).create().also { services += it }.get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), music.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(app, DownloadMusicService::class.java), ComponentName(app, DownloadMusicService::class.java), download.onBind(null))
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(30000) { rule.onAllNodesWithText("Playlist").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun searchButtons() = rule.onAllNodes(hasText("Music Player") and hasClickAction()).fetchSemanticsNodes().size

    @Test fun mainShowsTabsAndSearchWhenActiveAndATabOpensItsScreen() {
        launch(active = true)
        // The storage prompt that the start shows, answered with a denial, is not shown again.
        val app = ApplicationProvider.getApplicationContext<MainApp>()
        fun prompt() = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val ask = prompt()!!
        val denied = Intent(ask.action).putExtras(ask).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        scenario!!.onActivity { shadowOf(it).receiveResult(ask, Activity.RESULT_OK, denied) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(prompt())
        for (tab in listOf("Device", "Downloaded", "Downloading", "History", "Following", "Playlist", "Feedback"))
            assertEquals(tab, 1, rule.onAllNodesWithText(tab).fetchSemanticsNodes().size)
        assertEquals(1, searchButtons())
        rule.onAllNodesWithText("Playlist")[0].performClick()
        rule.waitUntil(30000) { rule.onAllNodesWithText("Playlists").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun searchButtonHiddenWhenRemoteConfigInactive() {
        launch(active = false)
        assertEquals(0, searchButtons())
    }
}
