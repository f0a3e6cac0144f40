/*
 * Chooses the candidate list for a song. For an online song it tries radio results for its tubeId,
 * then recommendations, and returns the first list that is not empty. Otherwise, or if both lists
 * are empty, it returns the local songs.
 */
package app.related

import usecase.GetLocalSongsUseCase
import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import javax.inject.Inject

class GetRelatedSongsUseCase @Inject constructor(
    private val getRadioSongsUseCase: GetRadioSongsUseCase,
    private val getLocalSongsUseCase: GetLocalSongsUseCase,
    private val getRecommendSongsUseCase: GetRecommendSongsUseCase
) {

    suspend operator fun invoke(songData: SongData?): List<SongData> {
        // A null songData fails this check and goes straight to the local fallback.
        if (songData?.isOnline() == true) {
            val radioSongs = getRadioSongsUseCase(songData.tubeId)
            if (radioSongs.isNotEmpty()) {
                return radioSongs
            }
            val recommendSongs = getRecommendSongsUseCase.invoke(songData.tubeId)
            if (recommendSongs.isNotEmpty()) {
                return recommendSongs
            }
        }
        // Fall back to local songs sorted by name
        return getLocalSongsUseCase(SongSortField.NAME, SortOrder.Asc)
    }
}
