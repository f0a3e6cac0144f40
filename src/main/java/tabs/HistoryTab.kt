/*
 * Renders the related-songs page as one LazyColumn whose header, loading rows and songs all come
 * from QueueScreenState, and reports every user act through onEvent instead of changing state
 * itself. Paging follows the scroll: listState feeds rememberEndInView, and a LaunchedEffect turns
 * reaching the end into a load request, guarded by the two loading flags.
 */
package tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.screen.common.LoadingMoreItem
import app.screen.common.SongItemView
import app.screen.common.SongMenuAction
import app.screen.common.loadingView
import app.screen.common.rememberEndInView
import app.theme.AppDimensLocal
import app.theme.AppPalette
import app.theme.AppTextStylesLocal
import common.CompositionProviders
import elsavan.app.mus.aatub.R
import elsavan.app.mus.aatub.presentation.screen.queue.QueueAction
import queuescreen.QueueScreenState

/**
 * The second page of the queue screen: the songs related to the current one (relatedSongList),
 * which autoplay continues with. The header switch turns autoplay on or off (OnAutoplayChange).
 * A tap plays the song (PlaySong); the row menu goes to the app's song-menu handler. A loading
 * view shows while the first related songs are fetched; when the last row comes into view, the
 * next batch is asked for (the view model's OnShuffle loads more related songs), with a spinner
 * closing the list while it loads.
 */
@Composable
fun HistoryTab(
    state: QueueScreenState = QueueScreenState(),
    onEvent: (QueueAction) -> Unit = {},
) {
    val onMenuClick = CompositionProviders.songMenuClickLocal.current
    val listState = rememberLazyListState()
    val atEnd by listState.rememberEndInView(fixedItems = 1) // the autoplay row

    // Keyed on atEnd alone, the effect runs once each time the end comes into view; if a load is
    // under way at that moment, no request follows until the end scrolls away and back.
    LaunchedEffect(atEnd) {
        // Both flags are checked so a second request never starts while the first batch or a
        // further batch is still loading.
        if (atEnd && !state.isGettingRelatedSongs && !state.isGettingMoreRelated) {
            onEvent(QueueAction.OnShuffle.INSTANCE)
        }
    }

    // The remembered listState must be passed here, or atEnd would follow a state that no list
    // scrolls.
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppDimensLocal.horizontalPadding, vertical = AppDimensLocal.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the label all the width the switch leaves, keeping the switch at
                // the end; a long label is cut to one line.
                Text(
                    stringResource(R.string.autoplay),
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTextStylesLocal.small.copy(color = AppPalette.text),
                )
                // The switch is controlled: it shows state.isAutoPlay and only reports a change,
                // so it flips once the new state comes back.
                Switch(
                    checked = state.isAutoPlay,
                    onCheckedChange = { onEvent(QueueAction.OnAutoplayChange(it)) },
                    colors = SwitchDefaults.colors(checkedTrackColor = AppPalette.accent),
                )
            }
        }
        // Placed under the header and above the songs, so the header stays visible while the first
        // batch loads.
        if (state.isGettingRelatedSongs) item {
            loadingView(Modifier.fillMaxWidth())
        }
        items(state.relatedSongList) { song ->
            SongItemView(
                song = song,
                onClick = { onEvent(QueueAction.PlaySong(song)) },
                menuActions = SongMenuAction.Companion().getActionsWithDownload(true),
                onMenuAction = { action -> onMenuClick(action, song) },
            )
        }
        // Added after the songs, so the spinner sits where the next batch will appear.
        if (state.isGettingMoreRelated) item { LoadingMoreItem() }
    }
}
