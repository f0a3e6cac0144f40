package elsavan.app.mus.aatub.presentation.screen.channel

import app.channel.ChannelScreenState
import app.media.SongData

/**
 * Kotlin form of ChannelScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun ChannelScreenState.copy(
    avatarUrl: String = this.avatarUrl,
    channelName: String = this.channelName,
    channelUrl: String = this.channelUrl,
    isFollowing: Boolean = this.isFollowing,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    songList: List<SongData> = this.songList,
    channelCountry: String = this.channelCountry,
    token: String = this.token,
    isGettingNextPage: Boolean = this.isGettingNextPage,
    listBottomPadding: Float = this.listBottomPadding
): ChannelScreenState = copy(avatarUrl, channelName, channelUrl, isFollowing, isLoading, isError, songList, channelCountry, token, isGettingNextPage, listBottomPadding)
