/*
 * Shows one playlist: a loading view until the state is ready, then a scrolling list with a header
 * (cover, name, song count, action buttons) followed by one row per song. The screen changes only
 * its own dialog flags; every user action goes up as a PlaylistDetailAction through onEvent, and
 * new data comes back through state. One-shot results arrive on uiEvent and are turned into calls
 * to goToDownload or goBack. The param is handed to the handler once, on first composition, as
 * InitParam.
 */
package elsavan.app.music.aatub.presentation.screen.playlist_detail

import android.app.Activity
import ads.inter.onAdDismissed
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import app.theme.AppTextStylesLocal as AppTextStyles
import common.CompositionProviders.interAdLocal as LocalInterAd
import common.PlaylistDetailParam
import app.dialog.InputTextDialog
import app.dialog.YesNoDialog
import app.screen.common.AppTopBar
import app.screen.common.PlaylistThumb
import app.screen.common.SongItemView
import app.screen.common.SongMenuAction
import common.CompositionProviders
import app.screen.common.HorizontalDivider as horizontalDivider
import app.screen.common.loadingView
import app.screen.common.VerticalSpacer as verticalSpacer
import app.media.SongData
import elsavan.app.mus.aatub.R
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.DeletePlaylist.INSTANCE as DeletePlaylist
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.EditPlaylistName
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.InitParam
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.PlayAll.INSTANCE as PlayAll
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.RemoveSongFromPlaylist
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.ShuffleAll.INSTANCE as ShuffleAll
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction.SubmitSelectedSongs.INSTANCE as SubmitSelectedSongs
import playlistdetail.PlaylistDetailScreenState
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailNavigation as PlaylistDetailEvent

@Composable
fun PlaylistDetailScreen(
    state: PlaylistDetailScreenState,
    onEvent: (PlaylistDetailAction) -> Unit,
    uiEvent: Flow<PlaylistDetailEvent>,
    goBack: () -> Unit,
    param: PlaylistDetailParam,
    goToDownload: (List<SongData>) -> Unit
) {
    // The key is the constant true, so this collector starts once when the screen enters
    // composition and is cancelled when it leaves. Recomposition does not restart it, so it keeps
    // the goToDownload and goBack captured when it started.
    LaunchedEffect(true) {
        // With collectLatest, a newer event would cancel handling of an older one still suspended;
        // both branches here are plain calls, so each runs to completion.
        uiEvent.collectLatest { event ->
            when (event) {
                is PlaylistDetailEvent.GoToDownload -> {
                    // The song list comes from the event itself, not from state.songList, so the
                    // download screen gets whatever list the handler chose to send.
                    goToDownload(event.songs)
                }

                is PlaylistDetailEvent.PlaylistDeleted -> {
                    // Once the playlist is gone, nothing is left to show, so the screen leaves
                    // instead of rendering an empty state.
                    goBack()
                }
            }
        }
    }

    // This effect is separate from the collector and is also keyed on true, so InitParam is sent
    // only once; a later change to param would not be sent again.
    LaunchedEffect(true) {
        onEvent(InitParam(param))
    }

    //ui
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(AppPalette.background),

        topBar = {
            AppTopBar(stringResource(R.string.playlist), { goBack() })
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(AppPalette.background),
            contentAlignment = Alignment.Center
        ) {
            // While loading, the body and header are not composed at all, so any dialog flags
            // remembered in the header are dropped and start as false when loading ends.
            if (state.isLoading)
                loadingView(Modifier.fillMaxSize())
            else
                PlaylistDetailScreenBody(state, onEvent)
        }
    }
}

@Composable
private fun PlaylistDetailScreenBody(
    state: PlaylistDetailScreenState,
    onEvent: (PlaylistDetailAction) -> Unit,
) {
    // Read here because the onMenuAction lambda below is not composable and cannot read a
    // composition local itself.
    val onMenuClick = CompositionProviders.songMenuClickLocal.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            // The header is the first lazy item, so it scrolls away with the songs instead of
            // staying pinned.
            PlaylistDetailHeader(state, onEvent)
        }

        // No key is given, so rows are identified by position; removing a song shifts the identity
        // of every row after it.
        items(state.songList) { song ->
            SongItemView(
                song = song,
                menuActions = SongMenuAction.Companion().getPlaylistItemActions(song.isOnline),
                onMenuAction = { action ->
                    if (action == SongMenuAction.RemoveFromPlaylist) onEvent(RemoveSongFromPlaylist(song)) else onMenuClick(action, song)
                },
            )
        }

    }

}

@Composable
private fun PlaylistDetailHeader(
    state: PlaylistDetailScreenState,
    onEvent: (PlaylistDetailAction) -> Unit,
) {
    // Because the header is a lazy item, these flags live only while that item stays composed.
    var renameNameDialogVisible by remember { mutableStateOf(false) }
    var deleteNameDialogVisible by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val interAd = LocalInterAd.current

    // Every callback clears the flag, so however the dialog is closed it is not shown again; only
    // the confirm callback also sends DeletePlaylist.
    if (deleteNameDialogVisible)
        YesNoDialog(
            stringResource(R.string.delete_playlist),
            stringResource(R.string.cancel),
            {
                deleteNameDialogVisible = false
            },
            stringResource(R.string.ok),
            {
                deleteNameDialogVisible = false
                onEvent(DeletePlaylist)
            },
            {
                deleteNameDialogVisible = false
            }
        )

    if (renameNameDialogVisible)
        // The field starts with the current name, and the confirmed text is sent unchanged as
        // EditPlaylistName.
        InputTextDialog(
            stringResource(R.string.rename_playlist),
            stringResource(R.string.playlist_name),
            state.playlistName,
            stringResource(R.string.cancel),
            {
                renameNameDialogVisible = false
            },
            stringResource(R.string.ok),
            { newName: String ->
                renameNameDialogVisible = false
                onEvent(EditPlaylistName(newName))
            },
            {
                renameNameDialogVisible = false
            }
        )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimens.large),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        verticalSpacer()

        // The favorites list gets a fixed icon; any other playlist gets a cover built from its
        // songs.
        if (state.isFavorite)
            Icon(
                imageVector = AppIcons.favorite,
                contentDescription = "",
                modifier = Modifier
                    .size(120.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .border(1.dp, AppPalette.border, RoundedCornerShape(4.dp))
                    .background(AppPalette.iconBackground)
                    .padding(32.dp),
                tint = AppPalette.iconTint
            )
        else
            PlaylistThumb(
                Modifier
                    .size(120.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .border(1.dp, AppPalette.border, RoundedCornerShape(4.dp)),
                state.songList.map { it.path }
            )

        verticalSpacer(AppDimens.medium)

        // Favorites show the localized title rather than the stored playlist name.
        Text(
            text = if (state.isFavorite) stringResource(R.string.favorites) else state.playlistName,
            modifier = Modifier,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = AppTextStyles.title.copy(color = AppPalette.textPrimary, fontSize = 20.sp)
        )

        verticalSpacer(AppDimens.mediumLarge)

        Text(
            text = "${state.songList.size} ${stringResource(R.string.songs)}",
            modifier = Modifier,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTextStyles.body.copy(color = AppPalette.textSecondary, fontSize = 16.sp)
        )

        verticalSpacer(AppDimens.large)

        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            item {
                // Edit and delete only open their dialogs; nothing is sent until the user
                // confirms.
                IconButton(onClick = { renameNameDialogVisible = true }) {
                    Icon(Icons.Default.Edit, contentDescription = "")
                }
                IconButton(onClick = { deleteNameDialogVisible = true }) {
                    Icon(Icons.Default.Delete, contentDescription = "")
                }
            }

            // Play all and shuffle start once the interstitial is done, as the play dialog does;
            // download hands the playlist's online songs to the download screen.
            item {
                // onEvent(PlayAll) runs inside the callback passed to onAdDismissed, not directly
                // on click.
                IconButton(onClick = { interAd.onAdDismissed(context as Activity) { onEvent(PlayAll) } }) {
                    Icon(AppIcons.play, contentDescription = "")
                }
                IconButton(onClick = { interAd.onAdDismissed(context as Activity) { onEvent(ShuffleAll) } }) {
                    Icon(AppIcons.shuffle, contentDescription = "")
                }
                // The download button sends only an action; any move to the download screen comes
                // later as a GoToDownload event on uiEvent.
                IconButton(onClick = { onEvent(SubmitSelectedSongs) }) {
                    Icon(AppIcons.download, contentDescription = "")
                }
            }

        }

        verticalSpacer()
        // The divider marks where the header ends and the first song row begins.
        horizontalDivider()
    }
}
