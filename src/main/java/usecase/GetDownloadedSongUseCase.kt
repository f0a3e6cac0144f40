/*
 * Narrows the device song list to files under the app's download folder.
 */
package usecase

import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import app.repository.LocalRepository
import localsongs.SongFilePaths
import javax.inject.Inject

/** The device's songs that this app downloaded: those in its own download folder. */
class GetDownloadedSongUseCase @Inject constructor(
    private val localRepo: LocalRepository,
    private val songFilePaths: SongFilePaths
) {
    /**
     * A plain string prefix test on each path; filter keeps the repository's sort order.
     */
    suspend operator fun invoke(sortBy: SongSortField, sortOrder: SortOrder): List<SongData> =
        localRepo.getAllSongInDevice(sortBy, sortOrder).filter { it.path.startsWith(songFilePaths.appFolderPath) }
}
