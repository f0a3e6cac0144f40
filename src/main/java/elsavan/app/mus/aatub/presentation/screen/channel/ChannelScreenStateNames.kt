package elsavan.app.mus.aatub.presentation.screen.channel

import app.channel.ChannelScreenState

/** The channel's picture under the name the channel screen reads. */
val ChannelScreenState.channelThumbnail: String get() = avatarUrl
