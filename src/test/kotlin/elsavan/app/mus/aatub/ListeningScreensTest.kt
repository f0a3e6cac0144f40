package elsavan.app.mus.aatub

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.media3.common.Player
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search, the play dialog, now playing, the mini player, the queue and the song menu from the program's start, on the
 * real MainActivity (720x1600 like the start command), by taps and typing, checked against the player service, the app's database and the replacement server's catalogue. */
class ListeningScreensTest : ScreenTest() {
    private fun launch() {
        startApp()
        until { shown("Playlist") }
    }

    private fun nodes() = rule.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun clickable(n: SemanticsNode) = n.config.contains(SemanticsActions.OnClick)
    private fun shown(text: String) = nodes().any { n -> texts(n).any { it.contains(text) } }
    private fun rows(text: String) = nodes().filter { n -> clickable(n) && texts(n).any { it == text } }
    private fun tap(n: SemanticsNode) { rule.runOnIdle { n.config[SemanticsActions.OnClick].action!!.invoke() } }
    private fun tap(text: String) { until { nodes().any { n -> clickable(n) && texts(n).any { it.contains(text) } } }; tap(nodes().last { n -> clickable(n) && texts(n).any { it.contains(text) } }) }
    private fun playing() = music.exoPlayer.currentMediaItem?.mediaId.orEmpty()
    private fun queueIds() = (0 until music.exoPlayer.mediaItemCount).map { music.exoPlayer.getMediaItemAt(it).mediaId }

    /** Icon buttons with no label, top to bottom, then left to right. */
    private fun icons(): List<SemanticsNode> = nodes().filter { n -> clickable(n) && texts(n).isEmpty() && n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().all(String::isBlank) && !n.config.contains(SemanticsProperties.EditableText) }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    /** The last icon button that [at] accepts, once the screen has settled (a screen slides in). */
    private fun icon(at: (Rect) -> Boolean): SemanticsNode { until { icons().any { at(it.boundsInRoot) } }; return icons().last { at(it.boundsInRoot) } }

    /** Now playing's controls, left to right (play/pause is taller, so not by top): repeat one, previous, play, next, heart. */
    private fun controls(): List<SemanticsNode> {
        icon { it.top > 1300f && it.top < 1500f && it.left > 500f }
        return icons().filter { it.boundsInRoot.top > 1300f && it.boundsInRoot.top < 1500f }.sortedBy { it.boundsInRoot.left }
    }

    /** Now playing's queue button, at the end of its "Playing from" row. */
    private fun queueButton() = icon { it.top > 1500f && it.left >= 640f }

    /** The menu button on the row of the song [title]. */
    private fun menuOf(title: String): SemanticsNode {
        until { rows(title).isNotEmpty() }
        val row = rows(title).first().boundsInRoot
        return icons().first { it.boundsInRoot.center.y in row.top..row.bottom && it.boundsInRoot.left > row.center.x }
    }

    private fun type(text: String) { until { nodes().any { it.config.contains(SemanticsActions.SetText) } }; rule.onNode(hasSetTextAction()).performTextInput(text) }
    private fun ime() = rule.onNode(hasSetTextAction()).performImeAction()

    private fun search(query: String) {
        tap("Music Player")
        type(query)
        until { nodes().any { n -> texts(n).any { it.contains(query) } } } // the suggestions
        ime()
    }

    /** Taps a result, then the play dialog's first (play now) or second (add to queue) button. */
    private fun playDialog(title: String, button: Int) {
        until { rows(title).isNotEmpty() }
        tap(rows(title).first())
        until { rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size == 2 }
        tap(rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }[button])
    }

    @Test fun searchShowsSuggestionsThenTheServersResultsAndKeepsRemovablePastQueries() {
        launch()
        tap("Music Player")
        type("river")
        until { shown("river lights (karaoke)") } // suggestions from the server
        ime()
        until { shown("Copper River Blues") }
        for (song in listOf("River Song", "River Lights (Karaoke)", "Copper River Blues")) assertTrue(song, shown(song))
        tap(icon { it.top < 200f }) // the field's clear button: the past queries come back
        until { rows("river").isNotEmpty() }
        tap(icon { it.top > 200f && it.left < 600f }) // the query's remove button
        until { rows("river").isEmpty() }
        assertTrue(runBlocking { local.getHistoryQuery() }.none { it.text == "river" })
    }

    @Test fun playDialogPlaysASongNowOrAddsItToTheQueue() {
        launch()
        search("morning")
        playDialog("Morning Tide", 0)
        until { playing() == "nwStr0001aa" && music.exoPlayer.isPlaying }
        playDialog("Morning Hymn", 1)
        until { shown("Added to queue") && "mdChr0001hh" in queueIds() }
        assertEquals("nwStr0001aa", playing())
        // The mini player on the search screen, below the results: its play/pause button pauses.
        until { rows("Morning Tide").size == 2 && rows("Morning Tide").last().children.size == 2 }
        tap(rows("Morning Tide").last().children[0])
        until { !music.exoPlayer.isPlaying }
    }

    @Test fun nowPlayingAndTheMiniPlayerControlThePlayerAndTheFavourites() {
        launch()
        search("lantern")
        playDialog("Lantern Road", 0)
        until { playing() == "hbLgt0001ee" && music.exoPlayer.isPlaying }
        back()
        until { rows("Lantern Road").isNotEmpty() }
        tap(rows("Lantern Road").first())
        until { shown("Playing from: Harbor Lights") }
        val controls = controls()
        tap(controls[0])
        until { music.exoPlayer.repeatMode == Player.REPEAT_MODE_ONE }
        tap(controls[0])
        until { music.exoPlayer.repeatMode == Player.REPEAT_MODE_OFF }
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performTouchInput { click(Offset(width * 0.9f, centerY)) }
        until { music.exoPlayer.currentPosition >= 150_000 } // about nine tenths of 3:40
        tap(controls.last())
        until { shown("Added to favorites") && runBlocking { local.getAllFavoriteSongs() }.any { it.endsWith("hbLgt0001ee") } }
        tap(queueButton())
        until { shown("QUEUE") }
        back(); back()
        until { rows("Lantern Road").isNotEmpty() && shown("Playlist") }
        val mini = rows("Lantern Road").first().children // play/pause, favourite
        tap(mini[0])
        until { !music.exoPlayer.isPlaying }
        tap(mini[1])
        until { runBlocking { local.getAllFavoriteSongs() }.isEmpty() }
        // Next on now playing: the queue's next song follows (the one added, or autoplay's before it).
        search("lantern")
        playDialog("Morning Lantern", 1)
        until { "hbLgt0002ff" in queueIds() }
        back()
        tap(rows("Lantern Road").first())
        until { shown("Playing from") }
        tap(controls()[4]) // the heart (the snackbar's close button may follow it): Lantern Road is a favourite again
        until { runBlocking { local.getAllFavoriteSongs() }.any { it.endsWith("hbLgt0001ee") } }
        val next = music.exoPlayer.run { getMediaItemAt(nextMediaItemIndex).mediaId }
        tap(controls()[3])
        until { playing() == next }
        // The mini player's heart reads the new song's favourite state, so it adds that song.
        back()
        val title = music.exoPlayer.currentMediaItem!!.mediaMetadata.title.toString()
        until { rows(title).lastOrNull()?.children?.size == 2 }
        tap(rows(title).last().children[1])
        until { runBlocking { local.getAllFavoriteSongs() }.any { it.endsWith(next) } }
    }

    @Test fun queueScreenPlaysASongTurnsAutoplayOffAndRemovesASong() {
        launch()
        search("morning")
        playDialog("Morning Tide", 0)
        until { music.exoPlayer.isPlaying }
        playDialog("Valley Morning", 1)
        until { "cpVal0002kk" in queueIds() }
        back()
        until { rows("Morning Tide").isNotEmpty() }
        tap(rows("Morning Tide").first())
        until { shown("Playing from") }
        tap(queueButton())
        fun playPause() = icon { it.top < 120f && it.left > 360f && it.right < 620f } // the top bar's, left of the playlist button
        repeat(2) {
            tap(playPause()); until { !music.exoPlayer.isPlaying }
            tap(playPause()); until { music.exoPlayer.isPlaying }
        }
        tap("Valley Morning")
        until { playing() == "cpVal0002kk" }
        tap("HISTORY")
        until { shown("Autoplay") }
        fun autoplay() = nodes().first { it.config.contains(SemanticsProperties.ToggleableState) }
        tap(autoplay())
        until { autoplay().config[SemanticsProperties.ToggleableState] == ToggleableState.Off }
        tap("QUEUE")
        tap(menuOf("Morning Tide"))
        tap("Remove from queue") // the row leaves the list and the player's queue; the playing song goes on
        until { "nwStr0001aa" !in queueIds() }
        assertEquals("cpVal0002kk", playing())
    }

    @Test fun songMenuAddsToFavouritesAndGoesToTheArtist() {
        launch()
        search("morning")
        tap(menuOf("Morning Lantern"))
        tap("Add to favorites")
        until { shown("Added to favorites") && runBlocking { local.getAllFavoriteSongs() }.any { it.endsWith("hbLgt0002ff") } }
        tap(menuOf("Morning Hymn"))
        tap("Add to playlist")
        tap("Favorites") // the sheet's favourites row, with no playlist made yet
        until { runBlocking { local.getAllFavoriteSongs() }.any { it.endsWith("mdChr0001hh") } }
        playDialog("Morning Tide", 0)
        until { playing() == "nwStr0001aa" }
        back()
        until { rows("Morning Tide").isNotEmpty() }
        tap(rows("Morning Tide").first())
        until { shown("Playing from") }
        tap(queueButton())
        tap(menuOf("Morning Tide"))
        tap("Go to artist")
        until { shown("Follow") && shown("River Song") } // the channel's first page from the server
        assertTrue(shown("Northwind Strings"))
    }
}
