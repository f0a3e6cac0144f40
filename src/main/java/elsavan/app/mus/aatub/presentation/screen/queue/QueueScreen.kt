/*
 * Renders a queue screen made of a top bar for the current song, a two-tab header and a pager that
 * shows either the queue list or the history list. QueueScreen gets its data from a
 * QueueScreenState, reports user intent through onEvent, and takes page changes from the
 * pageActions flow. Tab clicks only send events. The pager moves only when a PageAction.OpenPage
 * value arrives on pageActions, so the receiver of onEvent has to emit that action for the visible
 * page to change. The top bar reads the same state to choose its title, artist and play/pause
 * controls.
 */
package elsavan.app.mus.aatub.presentation.screen.queue

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import elsavan.app.mus.aatub.presentation.Route
import elsavan.app.mus.aatub.presentation.navigateTo
import queuescreen.QueueScreenState
import app.screen.common.AppIconButton
import app.screen.common.ColumnRipple
import app.screen.common.HorizontalDivider
import app.screen.common.HorizontalSpacer
import app.screen.common.SongItemView
import common.CompositionProviders.navControllerLocal as LocalNavController
import elsavan.app.mus.aatub.R
import tabs.HistoryTab
import tabs.QueueTab
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import app.theme.AppTextStylesLocal as AppTextStyles
import common.CompositionProviders
import app.media.artist
import queuescreen.isPaused

/**
 * Every parameter has a default, so the screen can be composed with no arguments, as the previews
 * do. In that case the state is empty and the default MutableSharedFlow has no replay, so it never
 * delivers anything.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QueueScreen(
    state: QueueScreenState = QueueScreenState(),
    onEvent: (QueueAction) -> Unit = {},
    pageActions: MutableSharedFlow<PageAction> = MutableSharedFlow(),
    onBack: () -> Unit = {}
) {

    // The page count is fixed at 2. Index 0 is the queue and index 1 is the history, and the
    // currentPage checks in the tab header use the same numbering.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }

    // A constant key means this effect runs once when the screen enters composition and is not
    // restarted on recomposition. One refresh is sent each time the screen is shown.
    LaunchedEffect(true) {
        onEvent(QueueAction.OnRefresh.INSTANCE)
    }

    LaunchedEffect(true) {
        // A flow without replay drops values emitted before this collector subscribes.
        // collectLatest cancels a running scroll animation when a newer action arrives. For
        // example, OpenPage with pageIndex 1 animates the pager to the history page. Any other
        // kind of action is ignored.
        pageActions.collectLatest { action ->
            if (action is PageAction.OpenPage) {
                pagerState.animateScrollToPage(action.pageIndex)
            }
        }
    }

    // Second collector of the same flow; its values are not handled
    LaunchedEffect(true) {
        pageActions.collectLatest { }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { QueueScreenTopBar(state, onEvent) },
        containerColor = AppPalette.background
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().background(AppPalette.background).padding(paddingValues)
        ) {
            // Each header has weight 1f, so the two headers split the width equally. The highlight
            // depends on pagerState.currentPage and not on the click, so it changes only after the
            // pager has moved.
            Row(modifier = Modifier.fillMaxWidth()) {
                ColumnRipple(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    onClick = { onEvent(QueueAction.OnQueueTabClick.INSTANCE) }
                ) {
                    Text(
                        stringResource(R.string.queue).uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AppDimens.horizontalPadding, vertical = AppDimens.horizontalPadding),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.small.copy(
                            color = if (pagerState.currentPage == 0) AppPalette.accent else AppPalette.textSecondary,
                            fontSize = 15.sp
                        )
                    )
                    // The inactive divider is transparent but still 2dp thick, so both headers
                    // stay the same height whichever tab is active.
                    HorizontalDivider(
                        color = if (pagerState.currentPage == 0) AppPalette.accent else Color.Transparent,
                        thickness = 2.dp
                    )
                }

                ColumnRipple(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    onClick = { onEvent(QueueAction.OnHistoryTabClick.INSTANCE) }
                ) {
                    // This header mirrors the queue header but is highlighted when currentPage is
                    // 1.
                    Text(
                        stringResource(R.string.history).uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AppDimens.horizontalPadding, vertical = AppDimens.horizontalPadding),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTextStyles.small.copy(
                            color = if (pagerState.currentPage == 1) AppPalette.accent else AppPalette.textSecondary,
                            fontSize = 15.sp
                        )
                    )
                    HorizontalDivider(
                        color = if (pagerState.currentPage == 1) AppPalette.accent else Color.Transparent,
                        thickness = 2.dp
                    )
                }
            }

            Box(
                modifier = Modifier.fillMaxSize().weight(1f),
                contentAlignment = Alignment.Center
            ) {
                // Swiping is disabled, so the only way to change page is through the pageActions
                // collector. Any page other than 0 shows the history list.
                HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
                    if (page == 0) {
                        QueueTab(state, onEvent)
                    } else {
                        HistoryTab(state, onEvent)
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun QueueScreenTopBar(
    state: QueueScreenState = QueueScreenState(),
    onEvent: (QueueAction) -> Unit = {}
) {
    // The nav controller can be null. In that case the playlist button at the end of this row does
    // nothing when pressed.
    val navController = LocalNavController.current
    // When no song is current, both the title and the artist fall back to empty strings, and the
    // row still lays out.
    val title = state.curSongData?.title ?: ""
    val artist = state.curSongData?.artist ?: ""

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppPalette.surface)
            .padding(horizontal = AppDimens.horizontalPadding, vertical = AppDimens.verticalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title is passed to SongItemView, drawn in a 40dp circular frame with a 1dp value and
        // the placeholder colour.
        SongItemView(
            title,
            Modifier.size(40.dp),
            1.dp,
            AppPalette.placeholder,
            CircleShape
        )

        HorizontalSpacer()
        // weight(1f) gives the artist text all the space left between the image and the buttons.
        // basicMarquee scrolls the text when it is wider than that space.
        Text(
            artist,
            modifier = Modifier.fillMaxWidth().basicMarquee().weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTextStyles.small.copy(color = AppPalette.text, fontSize = 15.sp)
        )
        HorizontalSpacer(AppDimens.verticalPadding)
        // While the player is not ready a spinner replaces the button. Otherwise the icon shows
        // play when paused and pause when playing.
        if (state.isReady) {
            AppIconButton(
                icon = if (state.isPaused) AppIcons.play else AppIcons.pause,
                tint = AppPalette.text,
                backgroundColor = Color.Transparent,
                onClick = { onEvent(QueueAction.TogglePlayPause.INSTANCE) }
            )
        } else {
            // The spinner is 40dp, matching the song image in size, so the row keeps its layout
            // while the player is loading.
            CircularProgressIndicator(
                modifier = Modifier.size(40.dp).padding(AppDimens.verticalPadding),
                color = AppPalette.text
            )
        }
        // This button always shows, whatever the state, and navigates to the playlist route.
        AppIconButton(
            icon = AppIcons.playlist,
            tint = AppPalette.text,
            backgroundColor = Color.Transparent,
            onClick = { navController?.navigateTo(Route.Playlist.INSTANCE.route) }
        )
    }
}

/**
 * The preview wraps the screen in CompositionProviders so that the composition locals read here,
 * such as dimensions and the nav controller, have values.
 */
@Preview
@Composable
private fun QueueScreenPreview() {
    CompositionProviders {
        Surface(modifier = Modifier.fillMaxSize()) {
            QueueScreen()
        }
    }
}

/**
 * This preview renders the same screen at twice the font scale to check that the one-line labels
 * ellipsize rather than overflow.
 */
@Preview(fontScale = 2f)
@Composable
private fun QueueSCreePreviewLargeText() {
    QueueScreenPreview()
}
