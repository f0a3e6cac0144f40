package elsavan.app.mus.aatub.presentation.screen.channel

import app.media.ChannelData

/**
 * Kotlin form of the Java ChannelData constructor under the parameter names the view model passes
 * by name (Kotlin allows no named arguments on Java constructors).
 */
fun ChannelData(
    channelUrl: String,
    channelName: String,
    avatarUrl: String,
    isFollowing: Boolean,
    channelCountry: String
): ChannelData = ChannelData(channelUrl, channelName, avatarUrl, isFollowing, channelCountry)
