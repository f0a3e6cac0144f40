/*
 * Fetches a test search page through TubeRepository and pulls two quoted values out of its raw
 * text with regular expressions, returning them as ClientAndKeyData.
 */
package app.artwork

import app.common.AppConstants
import app.media.ClientAndKeyData
import app.repository.TubeRepository
import javax.inject.Inject

class GetClientVersionAndKeyUseCase @Inject constructor(private val tubeRepo: TubeRepository) {
    /**
     * Reads the API key and client version that a results page declares; either one missing falls
     * back to the constant in AppConstants.
     */
    suspend operator fun invoke(): ClientAndKeyData {
        val response = tubeRepo.getTestSearchPage()
        // A failed request or a null body leaves page empty, so both patterns miss and both
        // AppConstants values are used.
        val page = if (response.isSuccessful) response.body() ?: "" else ""
        // The lazy .*? stops at the first closing quote, so for "INNERTUBE_API_KEY": "abc" group 1
        // is abc.
        val key = Regex("\"INNERTUBE_API_KEY\":\\s*\"(.*?)\"").find(page)?.groupValues?.get(1)
            ?: AppConstants.YOUTUBE_API_KEY
        val version = Regex("\"INNERTUBE_CLIENT_VERSION\":\\s*\"(.*?)\"").find(page)?.groupValues?.get(1)
            ?: AppConstants.APP_VERSION
        return ClientAndKeyData(key, version)
    }
}
