package app.repository

import app.media.ChannelData
import app.media.LocalAudioUrlData

// Temporary: the members of app.local.data.LocalRepoImpl that the network use cases call, with its
// signatures. The data layer's full interface replaces this file.
interface LocalRepository {
    suspend fun getAllChannel(): List<ChannelData>

    suspend fun getChannelDataByChannelUrl(channelUrl: String): ChannelData?

    suspend fun updateChannel(channel: ChannelData)

    suspend fun getLocalAudioUrl(tubeId: String): LocalAudioUrlData?
}
