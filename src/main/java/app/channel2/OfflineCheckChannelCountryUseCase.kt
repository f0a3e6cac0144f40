/*
 * Reports whether the locally stored channel for a URL has a country code accepted by
 * StringUtils.isValid; an unknown channel or empty code returns false without validating.
 */
package app.channel2

import app.common.StringUtils
import app.repository.LocalRepository
import javax.inject.Inject

class OfflineCheckChannelCountryUseCase @Inject constructor(
    private val localRepo: LocalRepository
) {
    suspend operator fun invoke(channelUrl: String) : Boolean {
        var res = false
        val aux = localRepo.getChannelDataByChannelUrl(channelUrl)
        val countryCode = aux?.countryCode ?: ""
        if(countryCode.isNotEmpty()) {
            res = StringUtils.isValid(countryCode)
        }
        return res
    }
}
