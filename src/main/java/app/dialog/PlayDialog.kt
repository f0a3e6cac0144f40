/*
 * Shows a modal dialog for one song with two square actions, play now and add to queue. Each
 * action runs through the interstitial ad first. The composable reads the media connector, message
 * sink, ad handle and host activity from composition locals, then builds a header with a thumbnail
 * and subtitle, a divider, a row of two buttons and a matching row of labels. Each button hands
 * its action to onAdDismissed, and that action closes the dialog itself through onDismiss. Two
 * previews render it with a default SongData, one at normal font scale and one at double.
 */
package app.dialog

import android.app.Activity
import ads.inter.onAdDismissed
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import common.CompositionProviders.messageSinkLocal as LocalMessageSink
import common.CompositionProviders.interAdLocal as LocalInterAd
import common.CompositionProviders.mediaConnectorLocal as LocalMediaConnector
import app.media.SongData
import app.resources.AppFontResources
import app.theme.AppDimensLocal
import app.theme.AppPalette
import app.theme.AppShapesLocal
import app.theme.AppTextStylesLocal
import app.theme.AppTheme
import app.screen.common.RowRipple as DialogButton
import app.screen.common.HorizontalSpacer
import app.screen.common.SongThumbView
import app.screen.common.VerticalDivider
import app.screen.common.VerticalSpacer

@Composable
fun PlayDialog(song: SongData = SongData(), onDismiss: () -> Unit = {}) {
    val mediaConnector = LocalMediaConnector.current
    val host = LocalMessageSink.current
    val interAd = LocalInterAd.current
    // The context must be an Activity, or this cast throws ClassCastException as soon as the
    // dialog composes; onAdDismissed needs this activity.
    val hostActivity = LocalContext.current as Activity
    // Tapping outside or pressing back calls onDismiss directly, so neither action and no ad runs
    // on that path.
    Dialog(onDismissRequest = onDismiss) {
        // The border and the clip use the same large shape, so the surface background stays inside
        // the rounded outline instead of filling square corners.
        Column(
            Modifier
                .fillMaxWidth()
                .border(3.dp, AppPalette.primary, AppShapesLocal.large)
                .clip(AppShapesLocal.large)
                .background(AppPalette.surface),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = AppDimensLocal.medium, horizontal = AppDimensLocal.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SongThumbView(
                    title = song.title,
                    modifier = Modifier.size(40.dp),
                    color = AppPalette.primary,
                    shape = CircleShape,
                    elevation = 1.dp
                )
                HorizontalSpacer()
                // Only the subtitle appears as text, while the title goes to the thumbnail. One
                // line with ellipsis keeps the header height fixed for long subtitles.
                Text(
                    text = song.subtitle,
                    modifier = Modifier,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTextStylesLocal.title.copy(color = AppPalette.onSurface, fontSize = 16.sp)
                )
            }

            VerticalDivider()
            Row(
                Modifier.fillMaxWidth()
            ) {
                // With weight(1f) on both boxes, the row splits evenly, and aspectRatio(1f) makes
                // each height equal its width. A 300 dp wide dialog gives two 150 by 150 dp
                // buttons.
                Box(
                    Modifier.fillMaxWidth().aspectRatio(1f).weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    DialogButton(
                        modifier = Modifier.fillMaxSize(),
                        onClick = {
                            // The action runs once the interstitial ad is done.
                            interAd.onAdDismissed(hostActivity) {
                                // The dialog closes before playback starts. If mediaConnector is
                                // null, the dialog still closes and nothing plays.
                                onDismiss()
                                mediaConnector?.playSongNow(song)
                            }
                        }
                    ) {
                        Icon(Icons.Filled.PlayArrow, contentDescription = null)
                    }
                }

                Box(
                    Modifier.fillMaxWidth().aspectRatio(1f).weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    DialogButton(
                        modifier = Modifier.fillMaxSize(),
                        onClick = {
                            interAd.onAdDismissed(hostActivity) {
                                // The order is enqueue, then report through host, then close. With
                                // a null connector, the message is still sent even though nothing
                                // was queued.
                                mediaConnector?.enqueueSong(song)
                                // The label reference is passed as is, without going through
                                // stringResource as the labels below do.
                                host.onChanged(AppFontResources.Labels.added_to_queue)
                                onDismiss()
                            }
                        }
                    ) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            }
            VerticalSpacer(AppDimensLocal.small)
            Row(
                Modifier.fillMaxWidth()
            ) {
                // This label uses the same weight(1f) as the button boxes, so each label centres
                // under its icon. Two lines with ellipsis bound long label text.
                Text(
                    text = stringResource(AppFontResources.Labels.play_now),
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = AppTextStylesLocal.label.copy(color = AppPalette.onSurface, fontSize = 14.sp),
                )
                Text(
                    text = stringResource(AppFontResources.Labels.add_to_queue),
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = AppTextStylesLocal.label.copy(color = AppPalette.onSurface, fontSize = 14.sp),
                )
            }
            VerticalSpacer()
        }
    }

}

@Preview()
@Composable
fun PlayDialogPreview() {
    AppTheme {
        // Wraps the dialog in AppTheme with a default SongData; onDismiss stays the no-op default.
        PlayDialog(SongData())
    }
}

@Preview(fontScale = 2f)
@Composable
fun PlayDialogPreviewLargeText() {
    // Reuses the normal preview and differs only by the font scale of 2. This checks the two-line
    // labels and the single-line subtitle under large text.
    PlayDialogPreview()
}

/** PlayDialog under the name PlayDialogLambda3 (the preview's composable lambda) calls. */
@Composable
fun playDialog(song: SongData = SongData(), onDismiss: () -> Unit = {}) = PlayDialog(song, onDismiss)
