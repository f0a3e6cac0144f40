/*
 * Answers from the local record alone; an unknown channel gives false.
 */
package app.channel2

import app.repository.LocalRepository
import javax.inject.Inject

class CheckIsFollowingChannelUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(channelUrl: String): Boolean =
        localRepo.getChannelDataByChannelUrl(channelUrl)?.isFollowing == true
}
