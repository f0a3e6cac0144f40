/*
 * Draws the followed-channel list and keeps no state of its own. The load request and every tap
 * leave through the callbacks, while the list and the loading flag come from state on each
 * recomposition. TitledListScreen receives the title, the back action, both flags and the empty
 * text, plus a lazy-list block that adds one ChannelRow per channel.
 */
package app.following

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.media.ChannelData
import app.screen.common.HorizontalSpacer
import app.screen.common.SongThumbView
import app.screen.common.TitledListScreen
import app.theme.AppDimensLocal
import app.theme.AppPalette
import app.theme.AppTextStylesLocal
import elsavan.app.mus.aatub.R
import kotlinx.coroutines.flow.Flow

/**
 * The followed channels (route `following`). On entering, the screen asks the view model for the
 * channels (ScreenState.EmptyState loads them); each row shows the channel's picture and name,
 * and a tap opens the channel ([onChannelClick]). A loading view shows while they load, an empty
 * view when none is followed. The effects flow carries nothing yet, so it is not collected.
 */
@Composable
fun FollowingScreen(
    state: FollowingScreenState,
    onEvent: (ScreenState) -> Unit,
    effects: Flow<ScreenStateVersion>,
    onBack: () -> Unit,
    onChannelClick: (ChannelData) -> Unit,
) {
    // Keyed on a constant: the channels load once each time the screen enters composition.
    LaunchedEffect(true) {
        // Sent from a coroutine after the first composition, so the first frame draws whatever
        // state holds before the view model answers.
        onEvent(ScreenState.EmptyState.INSTANCE)
    }
    // The empty flag is computed from the same channel list the rows come from, so within one
    // composition the two cannot disagree.
    TitledListScreen(
        stringResource(R.string.following), onBack, state.isLoading, state.channels.isEmpty(), stringResource(R.string.empty),
    ) {
        // No key is given, so rows are tracked by index. Each click lambda captures its own row's
        // channel, so a tap reports the channel drawn in that row.
        items(state.channels) { channel ->
            ChannelRow(channel) { onChannelClick(channel) }
        }
    }
}

/** One followed channel: its round picture (the channel placeholder colour when it has none) and its name. */
@Composable
private fun ChannelRow(channel: ChannelData, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = AppDimensLocal.horizontalPadding, vertical = AppDimensLocal.verticalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty rawAvatarUrl becomes null, so no sized URL is built for a channel without a
        // picture. Any other value is replaced by getSizedAvatarUrl(500), whatever the raw string
        // holds.
        SongThumbView(
            channel.rawAvatarUrl.ifEmpty { null }?.let { channel.getSizedAvatarUrl(500) },
            Modifier.size(48.dp),
            borderWidth = 1.dp,
            shape = CircleShape,
        )
        HorizontalSpacer()
        // weight(1f) gives the name only the width left after the picture and gap, so a long name
        // is cut to one line with an ellipsis instead of widening the row.
        Text(
            channel.channelName,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = AppTextStylesLocal.titleItem.copy(color = AppPalette.textPrimary),
        )
    }
}
