/*
 * Renders the DownloadScreenState it is given and forwards every user action to onEvent as a
 * DownloadAction. The view model's effects are collected in a launched effect. Every parameter has
 * a default, so the screen can be called with no arguments: the state is empty, events are
 * discarded, and uiEvents is a flow that never emits. The list shows checkable songs first, then
 * the queue's songs under a section header.
 */
package elsavan.app.mus.aatub.presentation.screen.download

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.ProgressDialog
import app.media.SongData
import app.presentation.download.DownloadScreenSingletons
import app.presentation.download.DownloadScreenState
import app.screen.common.AppTopBar
import app.screen.common.SongItemView
import app.theme.AppDimensLocal
import app.theme.AppIconsLocal
import app.theme.AppPalette
import common.DownloadParam
import elsavan.app.mus.aatub.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Choosing the songs to download (route `download`, songs from the shared view model's
 * [param]). On entering, the screen hands the songs to the view model (InitData), which selects
 * them all and adds the online songs of the current queue as a second list. A tap on a song of
 * the first list selects or unselects it (OnClickSelectSongList); a tap on one of the second list
 * moves it, selected, to the first (OnClickSongInExList). The download button sends
 * OnClickDownload, and its height goes to the view model (ChangeListBottomPadding) so the list's
 * last rows scroll clear of it. While the reward ad loads, a progress dialog shows. Effects: Idle
 * (the reward ad is ready) shows it and downloads afterwards (ShowRewardDialog); Finished (the
 * downloads are handed to the service) opens the download manager ([goToDownloadManager]).
 */
@Composable
fun DownloadScreen(
    state: DownloadScreenState = DownloadScreenState(),
    onEvent: (DownloadAction) -> Unit = {},
    uiEvents: Flow<DownloadEffect> = MutableSharedFlow(),
    goBack: () -> Unit = {},
    param: DownloadParam = DownloadParam(),
    goToDownloadManager: () -> Unit = {},
) {
    // The cast throws ClassCastException unless the screen is hosted with an Activity context. The
    // activity is passed to the reward dialog and download actions.
    val activity = LocalContext.current as Activity
    val density = LocalDensity.current
    // Keyed on a constant, so collection starts once per entry into composition and keeps the
    // first uiEvents flow even if a different one is passed later. collectLatest cancels a handler
    // when a new effect arrives, but both handlers return at once.
    LaunchedEffect(true) {
        uiEvents.collectLatest { effect ->
            when (effect) {
                is DownloadEffect.Idle -> onEvent(DownloadAction.ShowRewardDialog(activity))
                is DownloadEffect.Finished -> goToDownloadManager()
            }
        }
    }
    // Keyed on a constant: the songs are handed over once each time the screen enters composition.
    LaunchedEffect(true) {
        onEvent(DownloadAction.InitData(param))
    }
    // The dialog is drawn alongside the scaffold while the flag is set; it does not replace the
    // screen.
    if (state.showProgressDialog) {
        ProgressDialog()
    }
    // The button's height is measured in pixels and converted to a dp Float on every placement, so
    // the view model receives repeats. For example, 112 px at density 2.0 sends 56f.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = AppPalette.background,
        topBar = { AppTopBar(stringResource(R.string.download), goBack) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                shape = CircleShape,
                containerColor = AppPalette.accent,
                modifier = Modifier.onGloballyPositioned { coordinates ->
                    onEvent(DownloadAction.ChangeListBottomPadding(with(density) { coordinates.size.height.toDp().value }))
                },
                text = { Text(text = stringResource(R.string.download)) },
                icon = { Icon(imageVector = AppIconsLocal.download, contentDescription = null) },
                onClick = { onEvent(DownloadAction.OnClickDownload(activity)) },
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppPalette.background)
                .padding(paddingValues),
        ) {
            // The bottom padding is the button height the view model stored plus the horizontal
            // padding. The last rows can therefore scroll clear of the floating button.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = state.listBottomPadding.dp + AppDimensLocal.horizontalPadding),
            ) {
                // Selection is matched by path, so two songs sharing a path always show the same
                // check state.
                items(state.songList) { song ->
                    SelectableSong(song, state.selectedSongPathList.contains(song.path)) {
                        onEvent(DownloadAction.OnClickSelectSongList(song))
                    }
                }
                // Both the header and the second list are left out when the queue offers no songs.
                if (state.curSongList.isNotEmpty()) {
                    // The section title (spacer, divider, title): the screen's shared item body, a Java
                    // composable lambda, called with the composer like the source forms.
                    item { DownloadScreenSingletons.INSTANCE.itemLambda.invoke(this, currentComposer, 0) }
                    // These rows have no check box; a tap sends the song to the view model to move
                    // it into the first list.
                    items(state.curSongList) { song ->
                        SongItemView(song = song, onClick = { onEvent(DownloadAction.OnClickSongInExList(song)) }, showMenu = false)
                    }
                }
            }
        }
    }
}

/** A song of the download list with a check box that shows whether it is selected; a tap toggles it. */
@Composable
private fun SelectableSong(song: SongData, selected: Boolean, onClick: () -> Unit) {
    // weight(1f) gives the song row all the width left after the 24 dp icon.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        SongItemView(modifier = Modifier.weight(1f), song = song, onClick = onClick, showMenu = false)
        // The icon has no click handler and no description; only the song row reacts to taps.
        Icon(
            imageVector = if (selected) AppIconsLocal.checkedBox else AppIconsLocal.uncheckBox,
            contentDescription = null,
            modifier = Modifier
                .padding(end = AppDimensLocal.horizontalPadding)
                .size(24.dp),
            tint = if (selected) AppPalette.accent else AppPalette.textSecondary,
        )
    }
}
