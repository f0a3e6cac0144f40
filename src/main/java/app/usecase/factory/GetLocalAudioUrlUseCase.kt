/*
 * Looks a song up locally, stopping at the first hit: first the song-file finder, then the
 * repository's stored link for its tubeId. The link and MIME type found become AudioUrlData, and
 * null means neither source has the song.
 */
package app.usecase.factory

import android.content.Context
import app.media.AudioUrlData
import app.media.SongData
import app.repository.LocalRepository
import localsongs.SongFilePaths
import javax.inject.Inject

class GetLocalAudioUrlUseCase @Inject constructor(
    private val localRepo: LocalRepository,
    private val songFilePathGenerator: SongFilePaths,
    private val context: Context
) {
    /** The downloaded file of the song if there is one, else its cached stream link while unexpired. */
    suspend operator fun invoke(songData: SongData): AudioUrlData? {
        val local = songFilePathGenerator.findSongFile(songData)
            ?: localRepo.getLocalAudioUrl(songData.tubeId)
            ?: return null
        return AudioUrlData(songData, local.url, local.mimeType)
    }
}
