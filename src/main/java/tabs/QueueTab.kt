/*
 * Renders the queue page as a LazyColumn: a header row with the queue size and a shuffle button,
 * then one row per queued song. It keeps no state of its own; every tap becomes a QueueAction
 * passed to onEvent, except menu entries other than removal, which go to the shared handler from
 * CompositionProviders.
 */
package tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.screen.common.AppIconButton
import app.screen.common.SongItemView
import app.screen.common.SongMenuAction
import app.theme.AppDimensLocal
import app.theme.AppIconsLocal
import app.theme.AppPalette
import app.theme.AppTextStylesLocal
import common.CompositionProviders
import elsavan.app.mus.aatub.presentation.screen.queue.QueueAction
import queuescreen.QueueScreenState

/**
 * The queue page of the queue screen: the player's queue (curSongList) with the current song
 * (curSongIndex) marked. A tap plays the song (PlaySong); the shuffle button in the header
 * reorders the queue (the view model's OnClearQueue shuffles it); the row menu's "remove from
 * queue" sends RemoveSongFromQueue, its other entries go to the app's song-menu handler.
 */
@Composable
fun QueueTab(
    state: QueueScreenState = QueueScreenState(),
    onEvent: (QueueAction) -> Unit = {},
) {
    val onMenuClick = CompositionProviders.songMenuClickLocal.current
    // No list state or end detection here: the whole queue is already in curSongList, so nothing
    // is paged in.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            // Start padding matches the song rows; the smaller end padding brings the shuffle
            // button nearer the edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = AppDimensLocal.horizontalPadding, end = AppDimensLocal.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Shows only the count, e.g. "12" for twelve queued songs.
                Text(
                    "${state.curSongList.size}",
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTextStylesLocal.small.copy(color = AppPalette.textSecondary),
                )
                AppIconButton(
                    icon = AppIconsLocal.shuffle,
                    tint = AppPalette.text,
                    backgroundColor = Color.Transparent,
                    onClick = { onEvent(QueueAction.OnClearQueue.INSTANCE) },
                )
            }
        }
        // itemsIndexed gives the position needed to mark the current song: with curSongIndex 2
        // only the third row gets isPlaying, and an index outside the list marks none.
        itemsIndexed(state.curSongList) { index, song ->
            SongItemView(
                song = song,
                onClick = { onEvent(QueueAction.PlaySong(song)) },
                isPlaying = index == state.curSongIndex,
                menuActions = SongMenuAction.Companion().getQueueActions(true),
                onMenuAction = { action ->
                    if (action == SongMenuAction.RemoveFromQueue) {
                        // Removal goes to this screen's own onEvent rather than the shared
                        // handler, since it changes the list this page shows.
                        onEvent(QueueAction.RemoveSongFromQueue(song))
                    } else {
                        onMenuClick(action, song)
                    }
                },
            )
        }
    }
}
