package app.channel2

import app.repository.LocalRepository
import javax.inject.Inject

class CheckIsFollowingChannelUseCase @Inject constructor(private val localRepo: LocalRepository) {
    /** True when the channel is stored and marked as followed. */
    suspend operator fun invoke(channelUrl: String): Boolean =
        localRepo.getChannelDataByChannelUrl(channelUrl)?.isFollowing ?: false
}
