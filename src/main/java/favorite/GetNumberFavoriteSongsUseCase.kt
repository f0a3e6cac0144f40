/*
 * Counts favourites by loading all of them and taking the size of the list.
 */
package favorite

import app.repository.LocalRepository
import javax.inject.Inject

class GetNumberFavoriteSongsUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend fun execute(): Int = localRepo.getAllFavoriteSongs().size
}
