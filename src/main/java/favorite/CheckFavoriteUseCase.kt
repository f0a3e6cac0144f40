/*
 * Answers whether a song, found by its path, is marked favourite in local storage.
 */
package favorite

import app.repository.LocalRepository
import javax.inject.Inject

class CheckFavoriteUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(songPath: String): Boolean = localRepo.isFavoriteSong(songPath)
}
