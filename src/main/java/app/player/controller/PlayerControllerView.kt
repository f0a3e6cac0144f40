/*
 * Renders the now-playing controller: the song title and subtitle, a seek slider with elapsed and
 * total time, and a row of transport buttons. Data comes in only through PlayerControllerState.
 * Each slider and button interaction leaves as a NowPlayingAction passed to onAction, so the
 * caller must apply each action and pass back new state before anything visibly changes. A keyed
 * LaunchedEffect asks the caller to resync the playback position while a song plays, which drives
 * the slider and elapsed time. Two previews render it with default state, one at double font
 * scale.
 */
package app.player.controller

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import app.resources.AppFontResources
import app.screen.common.AppIconButton
import app.screen.common.VerticalSpacer
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import app.theme.AppTextStylesLocal as AppTextStyles
import app.theme.AppTheme
import app.media.duration
import app.common.StringUtils
import common.CompositionProviders
import nowplaying.PlayerControllerState
import nowplaying.progress
import nowplaying.progressRange
import nowplaying.songData
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingAction

/**
 * The experimental opt-in is needed for basicMarquee. Default arguments let the previews call it
 * with no parameters.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PlayerControllerView(
    state: PlayerControllerState = PlayerControllerState(),
    onAction: (NowPlayingAction) -> Unit = {}
) {
    // Sink read from the composition. The favourite button's click handler uses it.
    val messages = CompositionProviders.getMessageSink().current

    // Progress is one of the keys, so each sync that changes progress restarts this effect and
    // schedules the next sync about 500 ms later, forming a polling loop. If a sync leaves
    // progress unchanged and no other key changes, the effect does not restart and syncing pauses.
    // A key change during the delay cancels the pending sync.
    LaunchedEffect(state.isPlaying, state.isReady, state.songData, state.progress) {
        // All four conditions must hold. Pausing, losing readiness or clearing songData restarts
        // the effect, and this check then sends nothing.
        if (state.isPlaying && state.isReady && state.songData != null && state.isLoaded) {
            // Re-run after each progress update while playback is active
            delay(500L)
            onAction(NowPlayingAction.SyncCurrentPosition.INSTANCE)
        }
    }

    val palette = AppPalette
    val dimensions = AppDimens
    val icons = AppIcons
    val textStyles = AppTextStyles

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(palette.background)
    ) {
        VerticalSpacer()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensions.screenPadding)
        ) {
            // Null songData shows an empty line rather than removing the Text. The subtitle below
            // does the same.
            val title = state.songData?.title ?: ""
            // basicMarquee scrolls a title wider than the screen, and maxLines 1 keeps it on a
            // single line.
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .basicMarquee(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = textStyles.titleStyle.copy(
                    color = palette.onSurface,
                    fontSize = 20.sp
                ),
            )

            VerticalSpacer(dimensions.spacingSmall)

            val subtitle = state.songData?.subtitle ?: ""
            Text(
                text = subtitle,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = textStyles.bodyStyle.copy(
                    color = palette.onSurfaceVariant,
                    fontSize = 16.sp
                ),
            )

            VerticalSpacer(dimensions.spacingMedium)
        }

        // The slider keeps no position of its own. A drag only reports each value upward, and the
        // thumb moves once state.progress comes back changed. Release sends
        // OnSliderValueChangeFinished so the caller can act on the final value. steps = 0 makes
        // the track continuous, bounded by progressRange.
        Slider(
            value = state.progress,
            onValueChange = { onAction(NowPlayingAction.OnSliderValueChangeFromUser(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensions.screenPadding),
            valueRange = state.progressRange,
            steps = 0,
            onValueChangeFinished = {
                onAction(NowPlayingAction.OnSliderValueChangeFinished.INSTANCE)
            },
            colors = SliderDefaults.colors(
                thumbColor = palette.primary,
                activeTrackColor = palette.primary,
                inactiveTrackColor = palette.surfaceVariant
            )
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensions.screenPadding)
        ) {
            // Elapsed and total time split the row through equal weights, aligned start and end.
            // formatTime receives progress in the slider's units.
            Text(
                text = StringUtils.formatTime(state.progress),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = textStyles.bodyStyle.copy(
                    color = palette.onSurfaceVariant,
                    fontSize = 15.sp
                )
            )
            // Duration is null when no song is loaded, so formatDuration receives a nullable
            // value.
            Text(
                text = StringUtils.formatDuration(state.songData?.duration),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                textAlign = TextAlign.End,
                overflow = TextOverflow.Visible,
                maxLines = 1,
                style = textStyles.bodyStyle.copy(
                    color = palette.onSurfaceVariant,
                    fontSize = 15.sp
                )
            )
        }

        VerticalSpacer(dimensions.spacingMedium)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppIconButton(
                icon = if (state.isRepeatOne) icons.repeatOneOn else icons.repeatOneOff,
                tint = palette.onSurface,
                backgroundColor = Color.Transparent,
                onClick = { onAction(NowPlayingAction.ToggleRepeatOne.INSTANCE) },
            )

            AppIconButton(
                icon = icons.previous,
                tint = palette.onSurface,
                backgroundColor = Color.Transparent,
                onClick = { onAction(NowPlayingAction.SkipToPrevious.INSTANCE) },
            )

            // Until the player is ready, a spinner takes the play/pause slot, so TogglePlayPause
            // cannot be sent.
            if (!state.isReady) {
                CircularProgressIndicator(
                    color = palette.primary,
                    modifier = Modifier
                        .width(64.dp)
                        .padding(dimensions.spacingMedium)
                )
            } else {
                // Unlike the other buttons, play/pause keeps AppIconButton's default tint and
                // background and is larger, with its own padding.
                AppIconButton(
                    icon = if (state.isPlaying) icons.pause else icons.play,
                    size = 40.dp,
                    contentPadding = PaddingValues(12.dp),
                    onClick = { onAction(NowPlayingAction.TogglePlayPause.INSTANCE) },
                )
            }


            AppIconButton(
                icon = icons.next,
                tint = palette.onSurface,
                backgroundColor = Color.Transparent,
                onClick = { onAction(NowPlayingAction.SkipToNext.INSTANCE) },
            )

            // Icon and tint follow isFavorite.
            AppIconButton(
                icon = if (state.isFavorite) icons.favorite else icons.favoriteBorder,
                tint = if (state.isFavorite) palette.accent else palette.onSurface,
                backgroundColor = Color.Transparent,
                onClick = {
                    if (!state.isFavorite) {
                        // isFavorite is read from the state captured at this composition, before
                        // ToggleFavorite is sent. The message therefore appears only when the
                        // press starts from the not-favourite state.
                        messages.showMessage(AppFontResources.messages.noSongMessage)
                    }

                    onAction(NowPlayingAction.ToggleFavorite.INSTANCE)
                },
            )
        }

        VerticalSpacer()
    }
}

@Preview
@Composable
fun PlayerControllerViewPreview() {
    // Wrapped in AppTheme with default state and a no-op onAction.
    AppTheme {
        PlayerControllerView()
    }
}

/**
 * Reuses the base preview, so the only difference is fontScale 2f, where the single-line texts and
 * the time row are most likely to run out of room.
 */
@Preview(fontScale = 2f)
@Composable
fun PlayerControllerViewPreviewLargeText() {
    PlayerControllerViewPreview()
}
