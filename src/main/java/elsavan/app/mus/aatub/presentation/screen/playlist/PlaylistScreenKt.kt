/*
 * Composes the playlist screen: a scaffold with a top bar and back action, showing a loading view
 * while state.isLoading and otherwise a list of the favorite playlist followed by the saved
 * playlists. Taps go up as PlaylistAction values through onEvent. Navigation requests come back as
 * PlaylistNavigation values on uiEvent, which a collector maps to goToPlaylistDetail or
 * goToFavoritePlaylist.
 */
@file:JvmName("PlaylistScreenKt")

package elsavan.app.mus.aatub.presentation.screen.playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.media.PlaylistData
import app.playlist.presentation.PlaylistScreenState
import elsavan.app.mus.aatub.R
import app.screen.common.AppTopBar
import app.screen.common.loadingView
import app.screen.common.VerticalPlaylistItem as PlaylistItem
import app.theme.AppPalette as appPalette
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.FavoritePlaylistItem

@Composable
fun PlaylistScreen(
    state: PlaylistScreenState,
    onEvent: (PlaylistAction) -> Unit,
    uiEvent: Flow<PlaylistNavigation>,
    goBack: () -> Unit,
    goToPlaylistDetail: (PlaylistData) -> Unit,
    goToFavoritePlaylist: () -> Unit
) {
    // The constant key starts this collector once when the screen enters composition and keeps it
    // running across recompositions until the screen leaves, so navigation events are handled only
    // while the screen is shown.
    LaunchedEffect(true) {
        uiEvent.collectLatest { navigationData ->
            when (navigationData) {
                is PlaylistNavigation.OpenPlaylistDetail -> goToPlaylistDetail(navigationData.playlistData)
                is PlaylistNavigation.OpenFavoritePlaylist -> goToFavoritePlaylist()
            }
        }
    }

    // The load request is sent once per entry into composition, not on every recomposition.
    LaunchedEffect(true) { onEvent(PlaylistAction.LoadPlaylists.INSTANCE) }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(appPalette().background),
        topBar = {
            AppTopBar(
                title = stringResource(R.string.playlist_title),
                onBack = { goBack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(appPalette().background),
            contentAlignment = Alignment.Center
        ) {
            // While loading, the whole body is replaced, so the favorite row and playlists are not
            // shown.
            if (state.isLoading) {
                loadingView(modifier = Modifier.fillMaxSize())
            } else {
                PlaylistScreenBody(state, onEvent)
            }
        }
    }
}


@Composable
fun PlaylistScreenBody(state: PlaylistScreenState, onEvent: (PlaylistAction) -> Unit) {

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The favorite row is always the first item and still appears when state.playlists is
        // empty.
        item {
            FavoritePlaylistItem(
                state.favoriteSongCount,
                onClick = {
                    onEvent(PlaylistAction.OnClickFavoritePlaylist.INSTANCE)
                }
            )
        }
        // No key is given, so rows are tracked by position in state.playlists.
        items(
            items = state.playlists,
        ) { playlist ->
            PlaylistItem(
                playlist,
                onClickPlaylist = {
                    onEvent(PlaylistAction.OnClickPlaylist(it))
                }
            )
        }
    }
}
