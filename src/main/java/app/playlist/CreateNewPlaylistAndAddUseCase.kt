/*
 * Creates a playlist with the given name, then adds the given songs to it in one suspending call.
 */
package app.playlist

import app.media.SongData
import app.repository.LocalRepository
import javax.inject.Inject

class CreateNewPlaylistAndAddUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(name: String, songList: List<SongData>) {
        val insertedId = localRepo.createPlaylist(name)
        // This must run after creation, because creation supplies the playlist id.
        localRepo.addSongToPlaylist(insertedId, songList)
    }
}
