/*
 * Drives the library's screens on MainActivity through ScreenTest. Each test seeds the database
 * through local, then launch installs the device media store and calls startApp. Screens are
 * reached by tapping text, or by tapping pixel points in the 720x1600 root where a button has no
 * label. Results are checked against the player service, the database and the song files on disk,
 * always through polling until calls, because the app works on its own threads.
 */
package elsavan.app.mus.aatub

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import kotlinx.coroutines.runBlocking
import localsongs.SongFilePaths
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.DeviceMedia
import start.PlayStoreReview
import java.io.File

/** The library's jobs (playlists, history, channels, downloads, feedback) on the real MainActivity's screens (720x1600 like the start command), songs and history kept through the app's own repository. */
class LibraryScreensTest : ScreenTest() {
    /**
     * The two fixture songs. Their tubeId is checked against the player's media ids, their
     * channelUrl against the database, and their songName gives the file path.
     */
    private val tide = SongData("https://www.youtube.com/watch?v=nwStr0001aa", "Morning Tide", "Northwind Strings", "/channel/UCnorthwindStrings01", 205, "nwStr0001aa")
    private val lantern = SongData("https://www.youtube.com/watch?v=hbLgt0002ff", "Morning Lantern", "Harbor Lights", "/channel/UCharborLights000002", 312, "hbLgt0002ff")

    /** The host's part, with the device's media store; [history] played before the start. */
    private fun launch(vararg history: SongData) {
        // The media store is installed before startApp, so it is already in place when the
        // activity starts.
        DeviceMedia.install(ctx)
        // Songs are saved first, then their paths as search history, in the order given. history
        // is empty for tests that seed nothing.
        runBlocking { local.saveSongDataList(history.toList()); local.saveSearchHistory(history.map { it.path }) }
        startApp()
        // "Playlist" is a main-screen tab, so its text means the splash has handed over.
        shows("Playlist")
    }

    /**
     * Substring match: "2 songs" also matches a longer line that contains it.
     */
    private fun shows(text: String) = until { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    /**
     * hasText without substring matches a whole text item. The first clickable match is clicked,
     * once one exists.
     */
    private fun tap(text: String) { until { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }; rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick() }
    /**
     * The click goes to the root at pixel coordinates in the 720x1600 frame. This reaches icon
     * buttons that have no text to match.
     */
    private fun tapAt(x: Float, y: Float) = rule.onAllNodes(isRoot())[0].performTouchInput { click(Offset(x, y)) }
    /**
     * Each matching node becomes one string with its text parts joined by " / ", so the size of
     * the list counts matching rows.
     */
    private fun rows(part: String) = rule.onAllNodesWithText(part, substring = true).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString(" / ") }
    /** The download screen's button (its label isn't merged into it), once the screen shows. */
    private fun download() { until { rule.onAllNodes(hasText("Download") and !hasClickAction()).fetchSemanticsNodes().isNotEmpty() }; tapAt(552f, 1512f) }
    /**
     * The path SongFilePaths gives for the song's name with an mp3 extension. Tests check and
     * write song files here.
     */
    private fun file(song: SongData) = File(SongFilePaths(ctx).getSongPath(song.songName, "mp3"))

    @Test fun playlistDetailPlaysAllRemovesASongAndHandsTheRestToDownload() {
        // The playlist is created after both songs are saved, and its id is returned through also
        // so the database can be queried after the removal.
        val id = runBlocking { local.run { saveSongDataList(listOf(tide, lantern)); createPlaylist("Road trip").also { addSongToPlaylist(it, listOf(tide, lantern)) } } }
        launch()
        tap("Playlist"); tap("Road trip"); shows("2 songs")
        tapAt(360f, 621f) // play all: the playlist's songs in order, then autoplay's related song
        // Three items: the playlist's two songs plus the related song that autoplay appends.
        until { music.exoPlayer.mediaItemCount == 3 }
        assertEquals(listOf(tide.tubeId, lantern.tubeId), (0..1).map { music.exoPlayer.getMediaItemAt(it).mediaId })
        // The menu at this point belongs to the first row, Morning Tide: the check below expects
        // only Morning Lantern to remain.
        tapAt(648f, 751f); tap("Remove from playlist"); shows("1 songs")
        until { runBlocking { local.getAllSongInPlaylist(id) }.map { it.songName } == listOf("Morning Lantern") }
        // The button right of play all sends what is left of the playlist to the download list,
        // which must show Morning Lantern.
        tapAt(552f, 621f); shows("Songs to download"); shows("Morning Lantern")
    }

    @Test fun feedbackAsksTheStoreForAReviewAndLaunchesItsFlow() {
        // The installed review store records each request, which the check below compares with the
        // app's package name.
        val store = PlayStoreReview.install(ctx)
        launch(); tap("Feedback")
        // generateSequence drains every started activity until null, and one of them must be a
        // review screen. waitForIdle runs first so the tap's work has been done.
        until { rule.waitForIdle(); store.requests == listOf(ctx.packageName) && generateSequence { shadowOf(ctx).nextStartedActivity }.any { PlayStoreReview.screen(it) != null } }
    }

    @Test fun historyListsPlayedSongsAndRemovesARow() {
        launch(tide, lantern)
        tap("History"); shows("Morning Lantern"); shows("Morning Tide")
        // The first history row's menu. After the removal only one row contains "Morning".
        tapAt(648f, 208f); tap("Remove from history")
        until { rows("Morning").size == 1 }
    }

    @Test fun channelFromHistoryFollowedListedAmongFollowingAndUnfollowed() {
        launch(tide)
        tap("History"); shows("Morning Tide"); tapAt(648f, 208f); tap("Go to artist")
        // "River Song" is on the channel's page from the server. After Follow, the button reads
        // "Following".
        shows("River Song"); tap("Follow"); shows("Following")
        // Two backs return to the main screen, where the Following tab lists the followed channel
        // by its name.
        back(); back(); tap("Following"); tap("Northwind Strings")
        shows("River Song"); tap("Following")
        // Tapping "Following" on the channel page unfollows it, and the database row must end with
        // following false.
        until { runBlocking { local.getChannelDataByChannelUrl(tide.channelUrl) }?.following == false }
    }

    @Test fun downloadsFromHistoryMenuTheSecondThroughTheAdGateAndTheManagerListsThem() {
        launch(tide, lantern)
        tap("History"); shows("Morning Tide"); tapAt(648f, 208f); tap("Download"); download()
        // Either file may be the first, depending on which song heads the history list. Exactly
        // one row must show "100%".
        shows("Downloads"); until { (file(tide).length() > 0 || file(lantern).length() > 0) && rows("100%").size == 1 }
        // The second history row sits at y 336, one row below 208.
        back(); back(); tapAt(648f, 336f); tap("Download"); download()
        // Both files must be non-empty and both must be listed in the downloads manager.
        until { file(tide).length() > 0 && file(lantern).length() > 0 && rows("Morning").size == 2 }
    }

    @Test fun downloadedSongsSortByNameAndSizeEitherWay() {
        // With the audio permission granted, the app's device query can see the scanned files.
        shadowOf(ctx).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO)
        launch()
        // Two songs on disk in the app's folder (the served audio), handed to the media scanner as the download service does.
        for (song in listOf(tide, lantern)) file(song).apply { parentFile.mkdirs(); writeBytes(java.net.URL("http://${server.address()}/audio/${song.tubeId}.mp3").readBytes()) }
            .also { app.common.AndroidUtils.notifyMediaScanner(ctx, it.path) }
        // Polls until the database's device query returns both songs, so the Downloaded screen has
        // them to show.
        until { runBlocking { local.getAllSongInDevice(SongSortField.NAME, SortOrder.Asc) }.size == 2 } // both scanned
        tap("Downloaded"); shows("2 songs")
        // Takes the value after songName=, up to the next comma, from each node whose text
        // contains it.
        fun names() = rows("songName=").map { Regex("songName=([^,]*)").find(it)!!.groupValues[1] }
        // Ascending by name: Lantern before Tide.
        until { names() == listOf("Morning Lantern", "Morning Tide") }
        // The point right of the sort field flips the order.
        tapAt(676f, 189f); until { names() == listOf("Morning Tide", "Morning Lantern") }
        // Size sort flips the order again: by the trailing note, Morning Lantern's served file is
        // the larger.
        tap("Name"); tap("Size"); until { names() == listOf("Morning Lantern", "Morning Tide") } // the larger first
        tapAt(676f, 189f); until { names() == listOf("Morning Tide", "Morning Lantern") }
    }
}
