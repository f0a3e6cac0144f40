/*
 * Turns a HistoryUiState into a titled song list: the loading flag and the emptiness of the song
 * list pick what TitledListScreen shows, and each song becomes a SongItemView. The screen keeps no
 * state of its own, and it sends each menu action either back through onEvent or to the shared
 * song-menu handler.
 */
package elsavan.app.mus.aatub.presentation.screen.history

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.screen.common.SongItemView
import app.screen.common.SongMenuAction
import app.screen.common.TitledListScreen
import common.CompositionProviders
import elsavan.app.mus.aatub.R
import historystate.HistoryItem
import historystate.HistoryUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The listening history (route `history`): the songs the view model loads on creation, newest
 * as the store gives them. Each row's menu offers the history actions; "remove from history"
 * goes to the view model (RemoveSong), the others to the app's song-menu handler. A loading view
 * shows while the songs load, an empty view when there are none. The effects flow carries
 * nothing yet (HistoryItem has no cases), so it is not collected.
 */
@Composable
fun HistoryScreen(
    state: HistoryUiState = HistoryUiState(),
    onEvent: (HistoryAction) -> Unit = {},
    effects: Flow<HistoryItem> = MutableSharedFlow(),
    onBack: () -> Unit = {},
) {
    // The handler comes from a CompositionLocal, so whatever the enclosing tree provides answers
    // every menu action except removal.
    val onMenuClick = CompositionProviders.songMenuClickLocal.current
    TitledListScreen(
        stringResource(R.string.history), onBack, state.isLoading, state.songs.isEmpty(), stringResource(R.string.no_songs),
    ) {
        // No key is given, so rows are keyed by position.
        items(state.songs) { song ->
            SongItemView(
                song = song,
                menuActions = SongMenuAction.Companion().getHistoryActions(song.isOnline),
                onMenuAction = { action ->
                    if (action == SongMenuAction.RemoveFormHistory) {
                        // Removal changes this screen's own list, so it goes to the view model as
                        // an event rather than to the shared handler.
                        onEvent(HistoryAction.RemoveSong(song))
                    } else {
                        // Every other action that getHistoryActions offers for an online or
                        // offline song goes to the shared handler, together with the song.
                        onMenuClick(action, song)
                    }
                },
            )
        }
    }
}
