/*
 * Shows search results and pages them in as the user scrolls, keeping one piece of local UI state:
 * the song picked for the play dialog. All other state comes from SearchScreenState; reaching the
 * end and choosing from a row menu go out through onEvent and the shared song-menu handler.
 */
package ui.search.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dialog.PlayDialog
import app.media.SongData
import app.screen.common.LoadingMoreItem
import app.screen.common.SongItemView
import app.screen.common.SongMenuAction
import app.screen.common.loadingView
import app.screen.common.rememberEndInView
import app.search.SearchScreenState
import common.CompositionProviders
import elsavan.app.mus.aatub.presentation.screen.search.SearchAction

/**
 * The songs found for the query. A tap opens the play dialog (play now or add to queue); the menu
 * of a row goes to the app's song-menu handler. While a search runs, a loading view replaces the
 * list. When the last row comes into view and the search has a continuation token, the next page
 * is asked for (the view model's load-more action, SearchAction.OnSearchCancel), again after each
 * page while the end stays in view; a spinner closes the list while that page loads.
 */
@Composable
fun SearchResults(
    modifier: Modifier = Modifier,
    state: SearchScreenState = SearchScreenState(),
    onEvent: (SearchAction) -> Unit = {},
) {
    val onMenuClick = CompositionProviders.songMenuClickLocal.current
    // Non-null while the play dialog is open; remember keeps it across recompositions, and
    // dismissing resets it to null.
    var selectedSong by remember { mutableStateOf<SongData?>(null) }
    // Remembered outside the if below, so the scroll state outlives the loading view that replaces
    // the list.
    val listState = rememberLazyListState()
    val atEnd by listState.rememberEndInView()

    // Keying on all four values restarts the effect when a page finishes: isLoadMore turning false
    // with the end still visible asks for the next page.
    LaunchedEffect(atEnd, state.isSearching, state.isLoadMore, state.continueToken) {
        // An empty continueToken means there are no more pages, so requests stop.
        if (atEnd && !state.isSearching && !state.isLoadMore && state.continueToken.isNotEmpty()) {
            onEvent(SearchAction.OnSearchCancel.INSTANCE)
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        if (state.isSearching) {
            loadingView(Modifier.fillMaxSize())
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                items(state.songListResult) { song ->
                    SongItemView(
                        song = song,
                        onClick = { selectedSong = song },
                        menuActions = SongMenuAction.Companion().getActionsWithDownload(true),
                        onMenuAction = { action -> onMenuClick(action, song) },
                    )
                }
                if (state.isLoadMore) item { LoadingMoreItem() }
            }
        }
    }

    // Composed outside the Box, so the dialog shows even over the loading view.
    selectedSong?.let { song ->
        PlayDialog(song = song, onDismiss = { selectedSong = null })
    }
}
