/*
 * Renders the now-playing screen as a Compose Scaffold: a top bar with back and close buttons, an
 * uppercase title and a banner ad, then a square song item, the player controls and a row showing
 * the playback source and queue position. Playback data comes in through the PlayerControllerState
 * parameter. Control input goes out through onAction, and the back button calls onBack. Both queue
 * controls navigate to the queue route through the navigation controller taken from the
 * composition local. Two previews render the screen with its default arguments, the second at
 * double font scale.
 */
@file:JvmName("NowPlayingScreenKt")

package nowplaying

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screen.common.VerticalDivider as AppDivider
import app.screen.common.AppIconButton
import app.screen.common.HorizontalSpacer
import app.screen.common.RowRipple
import app.screen.common.SongItemView
import app.screen.common.VerticalSpacer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import common.CompositionProviders.navControllerLocal as LocalNavController
import app.player.controller.PlayerControllerView
import elsavan.app.mus.aatub.R
import elsavan.app.mus.aatub.ads.banner.BannerAdView
import elsavan.app.mus.aatub.presentation.Route
import elsavan.app.mus.aatub.presentation.navigateTo
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingAction
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import app.theme.AppTextStylesLocal as AppTextStyles
import theme.AppTheme
import nowplaying.UiEvent as Queue

/**
 * Every parameter has a default, so the screen can be called with no arguments, which is how the
 * preview below builds it.
 */
@Composable
fun NowPlayingScreen(
    controller: PlayerControllerState = PlayerControllerState(),
    onAction: (NowPlayingAction) -> Unit = {},
    queue: Flow<Queue> = MutableSharedFlow<Queue>(),
    onBack: () -> Unit = {}
) {

    // The click handlers below reach this through a safe call, so when it is null a tap does not
    // navigate.
    val navigator = LocalNavController.current


    // Keyed on the constant true, the effect starts once when the screen enters composition and is
    // cancelled when it leaves. Recomposition does not restart it, so a different flow passed in
    // later is not collected.
    LaunchedEffect(true) {
        // collectLatest cancels the handling of an earlier event as soon as a newer one arrives.
        queue.collectLatest {
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = AppPalette.background,
        topBar = {
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AppDimens.small, vertical = AppDimens.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AppIconButton(
                        icon = AppIcons.back,
                        tint = AppPalette.textPrimary,
                        backgroundColor = Color.Transparent,
                        onClick = {
                            onBack.invoke()
                        }
                    )
                    HorizontalSpacer()
                    // weight(1f) gives the title only the width left between the two buttons, so a
                    // long title is cut to one line with an ellipsis instead of pushing the
                    // buttons out of the row.
                    Text(
                        stringResource(R.string.queue_title).uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.title.copy(fontSize = 14.sp),
                    )
                    HorizontalSpacer()
                    AppIconButton(
                        icon = AppIcons.close,
                        tint = AppPalette.textPrimary,
                        backgroundColor = Color.Transparent,
                        onClick = {}
                    )
                }
                VerticalSpacer(AppDimens.small)

                // The banner sits inside topBar, so the padding values the Scaffold passes to its
                // content include the banner's height, and the content starts below it.
                BannerAdView()

                VerticalSpacer(AppDimens.small)

            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppPalette.background)
                .padding(paddingValues),

            ) {
            // weight(1f) gives this box all the height left after the dividers, the controls and
            // the queue row take their natural size, so only the artwork shrinks on short screens.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(AppDimens.medium),
                contentAlignment = Alignment.Center
            ) {

                // aspectRatio(1f) keeps the item square inside the padded box. With no current
                // song, the title is an empty string.
                SongItemView(
                    title = controller.currentSong?.title.orEmpty(),
                    modifier = Modifier.aspectRatio(1f),
                    borderWidth = 1.dp,
                    color = AppPalette.border,
                    shape = RoundedCornerShape(6.dp),
                )
            }

            AppDivider()

            PlayerControllerView(
                state = controller,
                onAction = onAction
            )

            AppDivider()

            // The whole row and the trailing icon both lead to the same queue route.
            RowRipple(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = AppDimens.medium, vertical = AppDimens.small),
                onClick = {
                    navigator?.navigateTo(Route.Queue.INSTANCE.route)
                }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // With no current source, the line still shows the label and colon, followed
                    // by an empty name.
                    Text(
                        "${stringResource(R.string.playing_from)}: ${controller.currentSource?.name.orEmpty()}",
                        modifier = Modifier,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.body.copy(color = AppPalette.textTitle, fontSize = 16.sp),
                    )

                    // currentIndex is shown one-based, so index 0 in a 12-song queue reads 1/12.
                    Text(
                        "${stringResource(R.string.queue)} \u2022 ${controller.currentIndex + 1}/${controller.queueSize}",
                        modifier = Modifier,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.caption.copy(color = AppPalette.textSubtitle, fontSize = 14.sp),
                    )

                }
                HorizontalSpacer(AppDimens.small)
                AppIconButton(
                    icon = AppIcons.queue,
                    tint = AppPalette.textTitle,
                    size = 24.dp,
                    backgroundColor = Color.Transparent,
                    contentPadding = PaddingValues(AppDimens.small),
                    onClick = {
                        navigator?.navigateTo(Route.Queue.INSTANCE.route)
                    }
                )
            }

        }
    }
}


@Preview
@Composable
private fun NowPlayingScreenPreview() {
    AppTheme {
        NowPlayingScreen()
    }
}

/**
 * Reuses the first preview, so the two differ only in the 2f font scale, which shows how the
 * single-line, ellipsized texts behave with large text.
 */
@Preview(fontScale = 2f)
@Composable
private fun NowPlayingScreenPreviewLargeText() {
    NowPlayingScreenPreview()
}
