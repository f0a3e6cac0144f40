/*
 * Renders a channel page as one scrolling list: a header with the channel's thumbnail, name and
 * follow toggle, then the channel's songs, with separate loading and error views. ChannelScreen
 * sends InitParam once when it first enters composition. It then picks a view from the flags in
 * ChannelScreenState. ChannelScreenBody lays out the list and asks for the next page when
 * scrolling settles at the end. All user intents go up through onAction as ChannelAction values,
 * and the screen changes only when a new channelState comes back down.
 */
package elsavan.app.mus.aatub.presentation.screen.channel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.screen.common.AppButton
import app.screen.common.VerticalDivider as AppDivider
import app.screen.common.AppTopBar
import app.screen.common.VerticalSpacer
import app.screen.common.emptyView
import app.screen.common.loadingView
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import app.channel.ChannelEvent
import app.screen.common.SongItemView
import app.channel.ChannelScreenState
import common.ChannelParam
import elsavan.app.mus.aatub.R
import app.theme.AppDimensLocal
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import app.theme.AppTextStylesLocal

/**
 * The header is the list's first item, so it scrolls away with the songs. Once it is no longer
 * first, firstVisibleItemIndex goes above 0, which turns on the top bar title and the back-to-top
 * button.
 */
@Composable
private fun ChannelDetailArea(
    channelState: ChannelScreenState,
    onAction: (ChannelAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimensLocal.paddingLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        VerticalSpacer()

        // The placeholder drawable shows both while the thumbnail loads and when loading fails.
        // The border is drawn with CircleShape, and clip then crops the image to the same circle,
        // so the ring and the picture line up.
        AsyncImage(
            model = channelState.channelThumbnail,
            contentDescription = "",
            error = painterResource(R.drawable.channel_placeholder),
            placeholder = painterResource(R.drawable.channel_placeholder),
            modifier = Modifier
                .size(100.dp)
                .border(1.dp, AppPalette.outline, CircleShape)
                .clip(CircleShape),
            contentScale = ContentScale.Crop,
        )

        VerticalSpacer(size = AppDimensLocal.paddingSmall)

        // Long channel names wrap to at most three lines and are then cut with an ellipsis.
        Text(
            text = channelState.channelName,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = AppTextStylesLocal.title.copy(color = AppPalette.onBackground, fontSize = 20.sp),
        )

        VerticalSpacer(size = AppDimensLocal.paddingSmall)

        // The label, icon, background, text colour and tint all switch on isFollowing, so the
        // button always shows the current state. Tapping only sends ToggleFollow, and the look
        // changes once the new state arrives.
        val followButtonText = if (channelState.isFollowing) {
            stringResource(R.string.following)
        } else {
            stringResource(R.string.follow)
        }

        AppButton(
            text = followButtonText,
            contentPadding = PaddingValues(
                horizontal = AppDimensLocal.paddingLarge,
                vertical = AppDimensLocal.paddingSmall,
            ),
            icon = if (channelState.isFollowing) AppIcons.following else AppIcons.follow,
            backgroundColor = if (channelState.isFollowing) AppPalette.primary else AppPalette.secondary,
            textColor = if (channelState.isFollowing) AppPalette.onPrimary else AppPalette.onSecondary,
            iconTint = if (channelState.isFollowing) AppPalette.onPrimary else AppPalette.onSecondary,
            iconSize = 20.dp,
            onClick = {
                onAction(ChannelAction.ToggleFollow.INSTANCE)
            },
        )

        VerticalSpacer()

        AppDivider()
    }
}

@Composable
fun ChannelScreen(
    channelState: ChannelScreenState = ChannelScreenState(),
    onAction: (ChannelAction) -> Unit = {},
    eventFlow: SharedFlow<ChannelEvent> = MutableSharedFlow(),
    onBack: () -> Unit = {},
    param: ChannelParam,
) {

    LaunchedEffect(true) {
        eventFlow.collectLatest { }
    }

    val listState = rememberLazyListState()

    // derivedStateOf makes readers recompose only when this boolean flips, not on every change of
    // the scroll index. It is true as soon as the header at index 0 has scrolled past the top.
    val showBackToTop by remember {
        derivedStateOf { listState.firstVisibleItemIndex > 0 }
    }

    val scope = rememberCoroutineScope()

    // The key is a constant, so InitParam is sent once each time the screen enters composition. A
    // later change to param does not send it again.
    LaunchedEffect(true) {
        onAction(ChannelAction.InitParam(param))
    }

    val density = LocalDensity.current

    Scaffold(

        containerColor = AppPalette.background,
        topBar = {
            AppTopBar(
                title = if (showBackToTop) channelState.channelName else "",
                onBack = { onBack() },
            )
        },
        modifier = Modifier.fillMaxSize(),
    ) { paddingValues ->

        Box(modifier = Modifier
            .fillMaxSize()
            .background(AppPalette.background)
            .padding(paddingValues)


        ) {

            // The branches are tested in order, so loading wins when both isLoading and isError
            // are set. The list and the back-to-top button exist only in the final branch.
            when {
                channelState.isLoading -> {

                    loadingView(modifier = Modifier.fillMaxSize(), text = stringResource(R.string.loading))
                }

                channelState.isError -> {

                    emptyView(modifier = Modifier.fillMaxSize())
                }

                else -> {

                    ChannelScreenBody(
                        channelState = channelState,
                        onAction = onAction,
                        listState = listState,
                    )

                    if (showBackToTop) {
                        // The button is aligned to the Box's bottom centre and floats over the
                        // list. Its measured height is sent in dp, for example 132 px at density 3
                        // gives 44. The list then adds that height to its bottom padding.
                        AppButton(
                            text = stringResource(R.string.back_to_top),
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .onGloballyPositioned { coordinates ->
                                    // Reports the button height so the list can reserve space for it
                                    onAction(
                                        ChannelAction.ChangeListBottomPadding(
                                            with(density) { coordinates.size.height.toDp().value }
                                        )
                                    )
                                },
                            textColor = AppPalette.onSecondary,
                            contentPadding = PaddingValues(
                                horizontal = AppDimensLocal.paddingSmall,
                                vertical = AppDimensLocal.paddingSmall,
                            ),
                            iconSize = 18.dp,
                            iconTint = AppPalette.onSecondary,
                            icon = AppIcons.arrowUp,
                            cornerRadius = AppDimensLocal.cornerRadius,
                            backgroundColor = AppPalette.secondary,
                            iconPadding = PaddingValues(AppDimensLocal.paddingLarge),
                            onClick = {
                                scope.launch { listState.animateScrollToItem(0) }
                            },
                        )
                    }
                }
            }
        }

    }
}

@Composable
private fun ChannelScreenBody(
    channelState: ChannelScreenState,
    onAction: (ChannelAction) -> Unit,
    listState: LazyListState,
) {

    // This holds the index from the previous settled scroll position, so paging fires only on
    // forward movement, not when scrolling back up.
    var lastVisibleIndex by remember { mutableStateOf(listState.firstVisibleItemIndex) }

    // Keyed on channelState, the collector restarts with each new state, for example after a page
    // is appended. This also restarts the debounce window.
    LaunchedEffect(channelState) {
        // snapshotFlow emits only when the first visible index changes, and debounce waits until
        // it has been still for 500 ms. A page is requested only if the index grew and the list
        // cannot scroll further forward. For example, going from 3 to 8 while at the bottom sends
        // GetNextPage, but going from 8 back to 5 does not.
        snapshotFlow { listState.firstVisibleItemIndex }
            .debounce(500L)
            .collectLatest { index ->
                if (index > lastVisibleIndex && !listState.canScrollForward) {
                    onAction(ChannelAction.GetNextPage.INSTANCE)
                }
                // The index is updated whether or not a page was requested, so the next comparison
                // is against the latest settled position.
                lastVisibleIndex = index
            }
    }

    // The bottom padding is a fixed 56 dp plus the reported button height. For example, 44 gives
    // 100 dp, so the last songs can scroll clear of the floating button.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 56.dp + channelState.listBottomPadding.dp),
    ) {
        item {
            ChannelDetailArea(channelState, onAction)
        }

        // Each song becomes one SongItemView. No key is given, so items are tracked by their
        // position in songList.
        items(channelState.songList) { song ->

            SongItemView(
                song = song,
            )

        }

        // While the next page is loading, a spinner is added as the last item, below the songs.
        if (channelState.isGettingNextPage) item {
            CircularProgressIndicator()
        }
    }
}
