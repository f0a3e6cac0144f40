/*
 * Builds a full-screen sheet for adding songs to a playlist, driven entirely by a state object and
 * an event callback passed in from outside. On its first composition it starts collecting one-shot
 * effects and sends an init event that carries the param. A snackbar effect forwards its message
 * id to the message sink and then dismisses the sheet. A floating button opens a name dialog whose
 * confirm sends a create-and-add event, and it reports its own measured height as a bottom-padding
 * event. The body lists a favorites row, a heading, each playlist and an empty view, and each tap
 * becomes an event.
 */
package elsavan.app.mus.aatub.presentation.screen.add_to_playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screen.common.AppTopBar
import app.screen.common.emptyView as EmptyView
import app.screen.common.HorizontalSpacer
import app.screen.common.loadingView as LoadingView
import app.screen.common.VerticalPlaylistItem as PlaylistItem
import app.screen.common.RowRipple
import app.screen.common.VerticalDivider
import app.screen.common.VerticalSpacer
import app.dialog.InputTextDialog
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import app.state.PlaylistSheetState
import elsavan.app.mus.aatub.R
import common.AddToPlaylistParam
import common.CompositionProviders.messageSinkLocal as LocalMessageSink
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction as AddToPlaylistEvent
import app.theme.AppTextStylesLocal as AppTextStyles

/**
 * Shows the add-to-playlist sheet.
 */
@Composable
fun AddToPlaylistScreen(
    state: PlaylistSheetState = PlaylistSheetState(),
    onEvent: (AddToPlaylistEvent) -> Unit = {},
    effects: MutableSharedFlow<AddToPlaylistEffect> = MutableSharedFlow(),
    onDismiss: () -> Unit = {},
    param: AddToPlaylistParam = AddToPlaylistParam()
) {
    val messages = LocalMessageSink.current
    // The key is a constant, so collection starts once when the screen enters composition and
    // keeps running across recompositions until the screen leaves. collectLatest cancels handling
    // of an earlier effect if a newer one arrives before it finishes.
    LaunchedEffect(true) {
        effects.collectLatest { effect ->
            when (effect) {
                is AddToPlaylistEffect.ShowSnackbar -> {
                    // The message goes to the sink before onDismiss runs, so it is handed off
                    // while this screen is still composed.
                    messages.onChanged(effect.messageId)
                    onDismiss()
                }
            }
        }
    }
    // This runs only after the first composition, so the first frame draws whatever state was
    // passed in (for example the default PlaylistSheetState) before the init event can change it.
    LaunchedEffect(true) {
        onEvent(AddToPlaylistEvent.InitParam(param))
    }
    val density = LocalDensity.current

    var expanded by remember { mutableStateOf(true) }

    // Each of the dialog's three exits resets this flag. On confirm the flag is cleared before the
    // event is sent, so the dialog closes whatever the event handler then does.
    var showDialog by remember { mutableStateOf(false) }
    if (showDialog) {
        InputTextDialog(
            dialogTitle = stringResource(R.string.new_playlist_title),
            hint = stringResource(R.string.playlist_name_hint),
            confirmText = stringResource(R.string.create),
            dismissText = stringResource(R.string.cancel),
            onDismissRequest = { showDialog = false },
            onConfirm = { outText ->
                showDialog = false
                onEvent(AddToPlaylistEvent.CreateNewPlaylistAndAdd(outText))
            },
            onDismiss = { showDialog = false }
        )
    }

    // The title joins the resource label, a bullet and the size of state.songs; with 3 songs it
    // ends in " • 3". The Box below applies the scaffold's padding so that content starts below
    // the top bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = AppPalette.background,
        topBar = {
            AppTopBar(
                title = stringResource(R.string.add_to_playlist) + " \u2022 "
                        + state.songs.size,
                onBack = { onDismiss() }
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                shape = CircleShape,
                containerColor = AppPalette.accent,
                modifier = Modifier.onGloballyPositioned { coordinates ->
                    // Reports the button height so the list can keep its last rows visible
                    onEvent(
                        AddToPlaylistEvent.ChangeListBottomPadding(
                            with(density) { coordinates.size.height.toDp().value }
                        )
                    )
                },
                expanded = expanded,
                text = { Text(text = stringResource(R.string.new_playlist_title)) },
                icon = { Icon(imageVector = Icons.Default.Add, contentDescription = null) },
                onClick = { showDialog = true }
            )
        }
    ) { paddingValues ->
        Box(
            Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // While loading, the whole body is replaced, so no playlist rows or click targets
            // exist until isLoading turns false.
            if (state.isLoading) {
                LoadingView(Modifier.fillMaxSize())
            } else {
                AddToPlaylistScreenBody(
                    state = state,
                    onEvent = onEvent
                )
            }
        }
    }
}

/**
 * Body of the add-to-playlist sheet.
 */
@Composable
private fun AddToPlaylistScreenBody(
    state: PlaylistSheetState,
    onEvent: (AddToPlaylistEvent) -> Unit
) {

    LazyColumn(
        Modifier
            .fillMaxSize()
            .background(AppPalette.background)
    ) {

        // The favorites row and its spacer come first whether or not any playlist exists.
        item { VerticalDivider(spacing = 0.dp) }
        // The favorites row shows favoritesCount from the state, and a tap sends the single shared
        // AddToFavoriteEvent instance rather than a new event object.
        item {
            FavoritePlaylistItem(state.favoritesCount) {
                onEvent(AddToPlaylistEvent.AddToFavoriteEvent.INSTANCE)
            }
        }
        item { VerticalSpacer(spacing = 0.dp) }

        item {
            Text(
                text = stringResource(R.string.playlists),
                modifier = Modifier.padding(
                    horizontal = AppDimens.itemHorizontalPadding,
                    vertical = AppDimens.itemVerticalPadding
                ),
                style = AppTextStyles.title.copy(color = AppPalette.textPrimary)
            )
        }

        // No key is given, so rows are tracked by position. Each tap sends AddSongsToPlaylist with
        // the id of the playlist shown in that row.
        items(state.playlists) { playlist ->
            PlaylistItem(playlist) { onEvent(AddToPlaylistEvent.AddSongsToPlaylist(playlist.playlistId)) }
        }

        // This trailing item is always present but draws nothing when playlists exist. With zero
        // playlists, the heading is followed directly by the empty view.
        item {
            if (state.playlists.isEmpty()) {
                EmptyView(title = stringResource(R.string.empty), modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * Renders a single favorite playlist row.
 */
@Composable
fun FavoritePlaylistItem(
    songCount: Int,
    onClick: () -> Unit
) {
    // The row lays out a fixed-size icon, a spacer and a text column, and the whole row forwards
    // its click to onClick.
    RowRipple(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            vertical = AppDimens.itemVerticalPadding,
            horizontal = AppDimens.itemHorizontalPadding
        ),
        onClick = { onClick() }
    ) {
        // Modifier order matters here. Clip comes first so the background is drawn with rounded
        // corners, and the border uses the same 4dp shape. Padding comes last and insets the
        // vector, so a 64dp box with 16dp padding on each side leaves 32dp for the glyph.
        Icon(
            imageVector = AppIcons.favorite,
            contentDescription = "",
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(4.dp))
                .border(1.dp, AppPalette.border, RoundedCornerShape(4.dp))
                .background(AppPalette.iconBackground)
                .padding(16.dp),
            tint = AppPalette.iconTint
        )
        HorizontalSpacer()
        // weight(1f) gives the column only the width left after the icon and spacer. Because of
        // this, long text is cut off by the ellipsis settings instead of pushing the row wider.
        Column(
            Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            Text(
                text = stringResource(R.string.favorites),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTextStyles.title.copy(
                    color = AppPalette.textPrimary,
                    fontSize = 16.sp
                )
            )
            // The count is placed in front of the resource text with a space between them, so a
            // songCount of 5 shows as "5 " followed by that text.
            Text(
                text = "$songCount " + stringResource(R.string.songs_count),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTextStyles.subtitle.copy(
                    color = AppPalette.textSecondary,
                    fontSize = 14.sp
                )
            )
        }
    }
}
