/*
 * Loads every stored channel and filters in memory, keeping the followed ones in repository order.
 */
package app.channel2

import app.media.ChannelData
import app.repository.LocalRepository
import javax.inject.Inject

class GetFollowingChannelUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(): List<ChannelData> = localRepo.getAllChannel().filter { it.isFollowing }
}
