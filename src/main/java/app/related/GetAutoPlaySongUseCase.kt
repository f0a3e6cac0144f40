/*
 * Chooses one song to auto-play after the given song. It asks GetRelatedSongsUseCase for
 * candidates, removes any that SongListUtils finds in the current list, and returns a random
 * survivor. It returns null if the lookup throws or no candidate is left.
 */
package app.related

import app.common.NoOpLogger
import app.common.SongListUtils
import app.media.SongData
import javax.inject.Inject

class GetAutoPlaySongUseCase @Inject constructor(
    private val getRelatedSongsUseCase: GetRelatedSongsUseCase
) {
    suspend operator fun invoke(songData: SongData, curSongList: List<SongData>): SongData? {
        val relatedSongs = try {
            getRelatedSongsUseCase.invoke(songData)
        } catch (ex: Exception) {
            NoOpLogger.log("ex --> ${ex.message}")
            return null
        }
        return try {
            // Pick a random related song that is not already in the current list
            val filteredSongs = relatedSongs.filter {
                !SongListUtils.containsSong(curSongList, it)
            }.shuffled()

            // randomOrNull gives null when the filtered list is empty, for example when every
            // related song is already queued.
            filteredSongs.randomOrNull()
        } catch (ex: Exception) {
            NoOpLogger.log("ex --> ${ex.message}")
            null
        }
    }
}
