/*
 * Renders the download management screen: a full-size scaffold whose top bar shows the download
 * management title and calls onBack, over a background-coloured box holding a lazy list. Each
 * entry of state.downloads becomes one card drawn by ItemDownloading, which gets only that entry's
 * song, duration, progress, speed and status. Data only flows down from state into the
 * composables, so the screen redraws whenever a new state is passed in. What each card shows is
 * derived from those fields, mainly duration and status.
 */
@file:JvmName("DownloadManagerScreenKt")

package app.download

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

import elsavan.app.mus.aatub.R
import app.screen.common.AppTopBar
import app.screen.common.SongThumbView
import app.screen.common.HorizontalSpacer
import app.screen.common.VerticalSpacer
import app.media.SongData
import app.theme.AppPalette as palette
import app.theme.AppDimensLocal as dimens
import app.theme.AppTextStylesLocal as textStyles
import app.common.DurationParser
import downloadui.DownloadManagerScreenEvent
import app.download.DownloadManagerScreenEffect
import download.DownloadStatus

@Composable
fun DownloadManagerScreen(
    state: DownloadManagerScreenState = DownloadManagerScreenState(),
    onPlaylist: (DownloadManagerScreenEvent) -> Unit = {},
    effects: Flow<DownloadManagerScreenEffect> = MutableSharedFlow(),
    onBack: () -> Unit = {}
) {
    // The constant key starts this effect once, when the screen enters composition, and keeps it
    // running across recompositions. collectLatest cancels the handler of the previous effect
    // whenever a new one is emitted.
    LaunchedEffect(true) {
        effects.collectLatest { }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopBar(
                stringResource(R.string.download_management),
                onBack = { onBack() }
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(palette.background)
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                // Uses the vertical padding on top and the horizontal padding at the bottom, so
                // the first and last cards keep a gap from the scaffold's edges.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        top = dimens.verticalPadding,
                        bottom = dimens.horizontalPadding
                    )
                ) {
                    // One card per download, laid out lazily, so only cards near the visible area
                    // are composed.
                    items(state.downloads) { download ->
                        ItemDownloading(
                            download.song,
                            download.duration,
                            download.progress,
                            download.speed,
                            download.status
                        )
                    }
                }
            }
        }
    )
}

/**
 * Draws one download as a rounded card: a circular thumbnail, a column with name, duration and
 * status text, then a progress bar. All display choices are made from the arguments alone, with no
 * state of its own.
 */
@Composable
private fun ItemDownloading(
    song: SongData,
    duration: Long,
    progress: Float,
    speed: Int,
    status: DownloadStatus
) {
    // The outer padding comes before the clip and background, so it spaces cards apart. The last
    // padding is inside the coloured area.
    Column(
        modifier = Modifier.fillMaxWidth().padding(
            horizontal = dimens.horizontalPadding,
            vertical = dimens.verticalPadding
        ).clip(RoundedCornerShape(4.dp))
            .background(palette.itemBG, RoundedCornerShape(4.dp))
            .padding(dimens.verticalPadding)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            SongThumbView(
                song.thumbnailUrl,
                Modifier.size(40.dp).clip(CircleShape)
                    .border(1.dp, palette.imageBorder, CircleShape)
            )
            HorizontalSpacer()
            // The weight makes this column take the row width left over after the 40 dp thumbnail
            // and the spacer.
            Column(modifier = Modifier.fillMaxWidth().weight(1F)) {
                Text(
                    song.songName,
                    Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Visible,
                    maxLines = 1,
                    style = textStyles.titleItem
                )
                // A duration under 10 shows the preparing label. For example, 5 shows preparing,
                // while 200 is formatted by DurationParser.formatTime.
                Text(
                    if (duration < 10)
                        stringResource(R.string.preparing)
                    else
                        DurationParser.formatTime(duration),
                    Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Visible,
                    maxLines = 1,
                    style = textStyles.captionItem,
                )
                // Text is empty unless the duration is over 10. A COMPLETE status shows "100%".
                // Otherwise it shows the formatted speed and the truncated percent, e.g. progress
                // 0.456 gives 45%.
                Text(
                    text = if (duration > 10)
                        if (status == DownloadStatus.COMPLETE) "100%" else
                            DurationParser.formatNetworkSpeed(speed) + " • ${(progress * 100).toInt()}%" else
                        "",
                    Modifier.fillMaxWidth(),
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Visible,
                    maxLines = 1,
                    style = textStyles.captionItem.copy(
                        color=palette.descriptionItem,
                        fontWeight= FontWeight.Bold,
                        fontStyle= FontStyle(R.font.sf_pro_text_bold)
                    ),
                )
            }
        }
        VerticalSpacer()
        // COMPLETE forces a full bar whatever progress holds, matching the "100%" text above.
        // Otherwise the bar follows progress, which is taken as a fraction.
        LinearProgressIndicator(
            progress = if (status == DownloadStatus.COMPLETE) 1F else progress,
            modifier = Modifier
                .fillMaxWidth(),
            color = palette.progressIndicator,
            trackColor = palette.progressTrack
        )
        // Adds bottom space inside the card, below the bar.
        VerticalSpacer(height = dimens.verticalPadding)
    }
}
