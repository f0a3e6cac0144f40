/*
 * Passes the sort choice straight to LocalRepository and returns its list unchanged.
 */
package usecase

import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import app.repository.LocalRepository
import javax.inject.Inject

/** The device's music (MediaStore), in the chosen order. */
class GetLocalSongsUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(sortBy: SongSortField, sortOrder: SortOrder): List<SongData> =
        localRepo.getAllSongInDevice(sortBy, sortOrder)
}
