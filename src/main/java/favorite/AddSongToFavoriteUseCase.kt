/*
 * Turns one song or a list of songs into saved song rows plus favourite entries keyed by path.
 */
package favorite

import app.media.SongData
import app.repository.LocalRepository
import javax.inject.Inject

/** Adds songs to Favourites; their song rows are saved too, since the favourites list joins on them. */
class AddSongToFavoriteUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(songData: SongData) = execute(listOf(songData))

    suspend fun execute(songs: List<SongData>) {
        // Saved first, so that each favourite path already has its song row.
        localRepo.saveSongDataList(songs)
        localRepo.insertFavoriteSongs(songs.map { it.path })
    }
}
