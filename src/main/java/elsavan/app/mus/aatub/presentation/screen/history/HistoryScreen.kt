package elsavan.app.mus.aatub.presentation.screen.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.screen.common.AppTopBar
import app.screen.common.SongItemView
import app.screen.common.SongMenuAction
import app.screen.common.emptyView
import app.screen.common.loadingView
import app.theme.AppPalette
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
    val onMenuClick = CompositionProviders.lambdaProviderLocal.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = AppPalette.background,
        topBar = { AppTopBar(stringResource(R.string.history), onBack) },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppPalette.background)
                .padding(paddingValues),
            contentAlignment = Alignment.Center,
        ) {
            when {
                state.isLoading -> loadingView(Modifier.fillMaxSize())
                state.songs.isEmpty() -> emptyView(Modifier.fillMaxSize(), stringResource(R.string.no_songs))
                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(state.songs) { song ->
                        SongItemView(
                            song = song,
                            menuActions = SongMenuAction.Companion().getHistoryActions(song.isOnline),
                            onMenuAction = { action ->
                                if (action == SongMenuAction.RemoveFormHistory) {
                                    onEvent(HistoryAction.RemoveSong(song))
                                } else {
                                    onMenuClick(action, song)
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}
