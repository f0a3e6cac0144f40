package elsavan.app.mus.aatub

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.LocalServerInterceptor
import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import elsavan.app.mus.aatub.di.MainApp
import elsavan.app.mus.aatub.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import localsongs.SongFilePaths
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.DeviceMedia
import stubserver.StubServer
import java.io.File

/** J12, J13/J15-J19 on the real MainActivity's screens (720x1600 like the start command), songs and history kept through the app's own repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class, qualifiers = "w360dp-h800dp-xhdpi")
class LibraryScreensTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val server = StubServer.start(0).also { System.setProperty(LocalServerInterceptor.SETTING, it.address()) }
    private val ctx = ApplicationProvider.getApplicationContext<MainApp>()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var music: elsavan.app.mus.aatub.music_player.MusicService
    private val services = mutableListOf<org.robolectric.android.controller.ServiceController<*>>()
    private val tide = SongData("https://www.youtube.com/watch?v=nwStr0001aa", "Morning Tide", "Northwind Strings", "/channel/UCnorthwindStrings01", 205, "nwStr0001aa")
    private val lantern = SongData("https://www.youtube.com/watch?v=hbLgt0002ff", "Morning Lantern", "Harbor Lights", "/channel/UCharborLights000002", 312, "hbLgt0002ff")

    @After fun stop() { services.forEach { it.destroy() }; System.clearProperty(LocalServerInterceptor.SETTING); server.stop() }

    /** The host's part (as StartApp): the media store, the manifest's services bound in-process; then the launcher activity, with [history] played before. */
    private fun launch(vararg history: SongData) {
        DeviceMedia.install(ctx)
        music = bindManifestServices(ctx, services)
        val local = repo()
        runBlocking { local.saveSongDataList(history.toList()); local.saveSearchHistory(history.map { it.path }) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        shows("Playlist")
    }

    private fun until(c: () -> Boolean) = framesUntil(c)
    private fun shows(text: String) = until { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    private fun tap(text: String) { until { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }; rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick() }
    private fun tapAt(x: Float, y: Float) = rule.onAllNodes(isRoot())[0].performTouchInput { click(Offset(x, y)) }
    private fun back() { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }
    private fun rows(part: String) = rule.onAllNodesWithText(part, substring = true).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString(" / ") }
    /** The download screen's button (its label isn't merged into it), once the screen shows. */
    private fun download() { until { rule.onAllNodes(hasText("Download") and !hasClickAction()).fetchSemanticsNodes().isNotEmpty() }; tapAt(552f, 1512f) }
    private fun repo() = app.di.LocalRepositoryFactory.provideLocalRepository(ctx, app.di.AppDataBaseFactory.provideAppDataBase(ctx))
    private fun file(song: SongData) = File(SongFilePaths(ctx).getSongPath(song.songName, "mp3"))

    @Test fun playlistDetailPlaysAllRemovesASongAndHandsTheRestToDownload() {
        val id = runBlocking { repo().run { saveSongDataList(listOf(tide, lantern)); createPlaylist("Road trip").also { addSongToPlaylist(it, listOf(tide, lantern)) } } }
        launch()
        tap("Playlist"); tap("Road trip"); shows("2 songs")
        tapAt(360f, 621f) // play all
        until { music.exoPlayer.mediaItemCount >= 2 && (0..1).map { music.exoPlayer.getMediaItemAt(it).mediaId } == listOf(tide.tubeId, lantern.tubeId) }
        tapAt(648f, 751f); tap("Remove from playlist"); shows("1 songs")
        until { runBlocking { repo().getAllSongInPlaylist(id) }.map { it.songName } == listOf("Morning Lantern") }
        tapAt(552f, 621f); shows("Songs to download"); shows("Morning Lantern")
    }

    @Test fun historyListsPlayedSongsAndRemovesARow() {
        launch(tide, lantern)
        tap("History"); shows("Morning Lantern"); shows("Morning Tide")
        tapAt(648f, 208f); tap("Remove from history")
        until { rows("Morning").size == 1 }
    }

    @Test fun channelFromHistoryFollowedListedAmongFollowingAndUnfollowed() {
        launch(tide)
        tap("History"); shows("Morning Tide"); tapAt(648f, 208f); tap("Go to artist")
        shows("River Song"); tap("Follow"); shows("Following")
        back(); back(); tap("Following"); tap("Northwind Strings")
        shows("River Song"); tap("Following")
        until { runBlocking { repo().getChannelDataByChannelUrl(tide.channelUrl) }?.following == false }
    }

    @Test fun downloadsFromHistoryMenuTheSecondThroughTheAdGateAndTheManagerListsThem() {
        launch(tide, lantern)
        tap("History"); shows("Morning Tide"); tapAt(648f, 208f); tap("Download"); download()
        shows("Downloads"); until { (file(tide).length() > 0 || file(lantern).length() > 0) && rows("100%").size == 1 }
        back(); back(); tapAt(648f, 336f); tap("Download"); download()
        until { file(tide).length() > 0 && file(lantern).length() > 0 && rows("Morning").size == 2 }
    }

    @Test fun downloadedSongsSortByNameAndSizeEitherWay() {
        shadowOf(ctx).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO)
        launch()
        // Two songs on disk in the app's folder (the served audio), handed to the media scanner as the download service does.
        for (song in listOf(tide, lantern)) file(song).apply { parentFile.mkdirs(); writeBytes(java.net.URL("http://${server.address()}/audio/${song.tubeId}.mp3").readBytes()) }
            .also { app.common.AndroidUtils.notifyMediaScanner(ctx, it.path) }
        until { runBlocking { repo().getAllSongInDevice(SongSortField.NAME, SortOrder.Asc) }.size == 2 } // both scanned
        tap("Downloaded"); shows("2 songs")
        fun names() = rows("songName=").map { Regex("songName=([^,]*)").find(it)!!.groupValues[1] }
        until { names() == listOf("Morning Lantern", "Morning Tide") }
        tapAt(676f, 189f); until { names() == listOf("Morning Tide", "Morning Lantern") }
        tap("Name"); tap("Size"); until { names() == listOf("Morning Lantern", "Morning Tide") } // the larger first
        tapAt(676f, 189f); until { names() == listOf("Morning Tide", "Morning Lantern") }
    }
}
