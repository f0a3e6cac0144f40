/*
 * Removes one song from Favourites by path, handing the repository a one-element list.
 */
package favorite

import app.repository.LocalRepository
import javax.inject.Inject

class RemoveSongFromFavoriteUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(songPath: String) {
        localRepo.deleteFavoriteSongs(listOf(songPath))
    }
}
