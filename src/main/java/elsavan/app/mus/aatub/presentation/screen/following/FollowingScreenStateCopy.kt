package elsavan.app.mus.aatub.presentation.screen.following

import app.following.FollowingScreenState
import app.media.ChannelData

/**
 * Kotlin form of FollowingScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun FollowingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    channelList: List<ChannelData> = this.channelList
): FollowingScreenState = copy(isLoading, channelList)
