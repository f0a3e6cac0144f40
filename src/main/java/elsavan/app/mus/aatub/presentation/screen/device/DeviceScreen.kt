/*
 * Draws the song list screen that opens with a top bar, a sort bar and a body that shows a loading
 * view, an empty message or one text row per song. All data comes in through DeviceScreenState,
 * and every user choice goes back out as a DeviceAction passed to onEvent, so these composables
 * hold no list state of their own. The only local state is whether the sort menu is open. The
 * onlyDownloaded flag is sent to the handler once on entry, and it also picks the top bar title.
 */
package elsavan.app.mus.aatub.presentation.screen.device

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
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
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import app.device.components.SortByDropMenuItemView
import app.media.SongData
import app.media.SongSortField
import app.screen.common.VerticalDivider as AppDivider
import app.screen.common.AppIconButton
import app.screen.common.AppButton as AppTextIconButton
import app.screen.common.AppTopBar
import app.screen.common.HorizontalSpacer
import app.screen.common.emptyView
import app.screen.common.loadingView
import elsavan.app.mus.aatub.R
import app.theme.AppDimensLocal as AppDimens
import app.theme.AppIconsLocal as AppIcons
import app.theme.AppPalette
import app.theme.AppTextStylesLocal as AppTextStyles
import app.theme.AppTheme
import devicescreen.DeviceScreenState
import devicescreen.DeviceScreenStability

/**
 * The caller owns state and applies each DeviceAction; this composable only reads state and
 * forwards actions, and goBack runs when the top bar's back control is pressed.
 */
@Composable
fun DeviceScreen(
    state: DeviceScreenState,
    onEvent: (DeviceAction) -> Unit,
    uiEvent: Flow<DeviceScreenStability>,
    goBack : () -> Unit,
    onlyDownloaded: Boolean = false,
) {

    // Because the key is the constant true, this runs once when the screen first enters
    // composition. If onlyDownloaded later changes while the screen stays composed, no new
    // ChangeOnlyDownloaded action is sent.
    LaunchedEffect(true) {
        onEvent(DeviceAction.ChangeOnlyDownloaded(onlyDownloaded))
    }

    // The scaffold's padding is applied to the inner Box so that the content starts below the top
    // bar instead of under it.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(AppPalette.background),
        topBar = {
            AppTopBar(
                title = if (onlyDownloaded) stringResource(R.string.downloaded) else stringResource(R.string.device),
                onBack = { goBack() },
            )
        },
    ) { paddingValues ->
        Box(
            Modifier
                .fillMaxSize()
                .background(AppPalette.background)
                .padding(paddingValues),
            contentAlignment = Alignment.Center,
        ) {
            // The layout is stacked top to bottom: sort bar, divider, then the content area, which
            // takes all the height that is left.
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                SortBar(state, onEvent)
                AppDivider()
                // weight(1f) gives this Box the height left over after the sort bar and divider,
                // so the list or loading view can never push the sort bar off screen.
                Box(
                    Modifier
                        .fillMaxSize()
                        .weight(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    // While isLoading is true, only the loading view is shown, even if songs
                    // already holds items from an earlier load.
                    if (state.isLoading.not())
                        DeviceScreenBody(
                            state = state,
                            onEvent = onEvent,
                        )
                    else {
                        loadingView(
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
            }
        }
    }
}

/**
 * The JvmName annotation only changes the name of the generated JVM method; Kotlin callers still
 * use DeviceScreenBody.
 */
@Composable
@JvmName("DeviceScreenContent")
fun DeviceScreenBody(
    state: DeviceScreenState,
    onEvent: (DeviceAction) -> Unit,
) {
    // An empty songs list shows the no_songs message in place of an empty scrolling list.
    if (state.songs.isEmpty())
        emptyView(
            modifier = Modifier
                .fillMaxSize()
                .background(AppPalette.background),
            title = stringResource(R.string.no_songs),
        )
    else
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppPalette.background),
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f),
            ) {
                // Each row shows the song's toString() output, so what appears on screen depends
                // entirely on how SongData formats itself.
                items(state.songs) { song: SongData ->
                    Text(song.toString())
                }
            }
        }
}
/**
 * This preview uses a default-constructed DeviceScreenState, so it shows whichever branch that
 * default state leads to.
 */
@Preview
@Composable
fun DeviceScreenBodyPreview(){
    AppTheme {
        DeviceScreenBody(
            state = DeviceScreenState(),
            onEvent = {  },
        )
    }
}
/**
 * This reuses the preview above at twice the font scale, to check how the body lays out with large
 * text.
 */
@Preview(
    fontScale = 2f
)
@Composable
fun DeviceScreenBodyPreviewLargeText(){
    DeviceScreenBodyPreview()
}

/**
 * Shows the song count together with the sort controls. Choosing a sort field or toggling the
 * order only sends an action, so the new sort is visible only after the caller updates state.
 */
@Composable
fun SortBar(
    state: DeviceScreenState,
    onEvent: (DeviceAction) -> Unit,
) {
    val density = LocalDensity.current
    // Set to true by the sort button and back to false on dismiss or after a selection; remember
    // keeps it across recompositions of this bar.
    var menuOpen by remember { mutableStateOf(false) }
    var menuOffset by remember { mutableStateOf(DpOffset.Zero) }
    // The height is set to IntrinsicSize.Min so that the divider's fillMaxHeight matches the
    // tallest child in the row, not an unbounded height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(horizontal = AppDimens.medium, vertical = AppDimens.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The count is built as the size followed by the songs string; for example, 12 songs gives
        // "12 " plus that text. weight(1f) gives it the width the buttons leave free, and it is
        // cut to one ellipsized line.
        Text(
            text = "${state.songs.size} ${stringResource(R.string.songs)}",
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTextStyles.body.copy(color = AppPalette.text),
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppTextIconButton(
                text = stringResource(state.sortBy.titleRes),
                icon = AppIcons.sort,
                iconSize = 20.dp,
                contentPadding = PaddingValues(horizontal = AppDimens.small, vertical = AppDimens.small),
                onClick = { menuOpen = true },
            )
            HorizontalSpacer(AppDimens.small)
            // A 1 dp wide divider that stretches to the row's intrinsic height and separates the
            // sort field button from the order toggle.
            Divider(
                modifier = Modifier
                    .width(1.dp)
                    .fillMaxHeight(),
                color = AppPalette.border,
            )
            HorizontalSpacer(AppDimens.small)
            // The icon comes from state.sortOrder, so it changes only after the handler has
            // processed ToggleSortOrder and sent new state.
            AppIconButton(
                icon = state.sortOrder.icon,
                backgroundColor = AppPalette.surface,
                shape = CircleShape,
                borderColor = AppPalette.border,
                borderWidth = 1.dp,
                size = 20.dp,
                contentPadding = PaddingValues(AppDimens.small),
                tint = AppPalette.icon,
                onClick = { onEvent(DeviceAction.ToggleSortOrder.INSTANCE) },
            )
            // The menu is placed in the inner Row, so it opens anchored to the sort controls,
            // shifted by menuOffset.
            DropdownMenu(
                expanded = menuOpen,
                onDismissRequest = { menuOpen = false },
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .background(AppPalette.surface),
                offset = menuOffset,
            ) {
                // One item is listed for each SongSortField value, and the one equal to
                // state.sortBy is marked selected. A click sends ChangeSortBy and closes the menu,
                // including when the current field is picked again.
                SongSortField.values().forEach { field ->
                    SortByDropMenuItemView(
                        field = field,
                        isSelected = state.sortBy == field,
                        onClick = { selected ->
                            onEvent(DeviceAction.ChangeSortBy(selected))
                            menuOpen = false
                        }
                    )
                }
            }
        }
    }
}
