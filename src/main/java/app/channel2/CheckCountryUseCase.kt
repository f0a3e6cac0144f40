/*
 * Reads the local record first and goes to the network only when that record gives no code. A
 * fetched code is returned but never written back to the repository.
 */
package app.channel2

import app.repository.LocalRepository
import app.repository.TubeRepository
import javax.inject.Inject

class CheckCountryUseCase @Inject constructor(
    private val localRepo: LocalRepository,
    private val tubeRepo: TubeRepository
) {
    /**
     * The channel's country code: the stored one when the channel is known with a code, else the
     * one its about page gives, or "" when the page names none.
     */
    suspend operator fun invoke(channelUrl: String): String {
        val stored = localRepo.getChannelDataByChannelUrl(channelUrl)?.countryCode ?: ""
        // An empty stored code counts as missing, so a channel saved with "" triggers a page fetch
        // on every call.
        if (stored.isNotEmpty()) return stored
        val response = tubeRepo.getAboutPage(channelUrl)
        if (!response.isSuccessful) return ""
        val page = response.body() ?: ""
        return Regex("\"country\":\\s*\"(.*?)\"").find(page)?.groupValues?.get(1) ?: ""
    }
}
