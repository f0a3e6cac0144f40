/*
 * Every call returns the Retrofit Response with a String body, so status checks and parsing fall
 * to the caller. The paging calls take a token with clientVersion and apiKey, but fetchNextPage
 * takes the same three in another order, so positional arguments need care.
 */
package app.repository

import retrofit2.Response

/**
 * The video site's pages and endpoints, each handed back as the raw response body. Implemented by
 * youtube.service.YouTubeService.
 */
interface TubeRepository {
    suspend fun search(query: String, clientVersion: String): Response<String>

    /**
     * Takes the same three parameters, in the same order, as searchContinuationFallback.
     */
    suspend fun getMoreSearchResults(token: String, clientVersion: String, apiKey: String): Response<String>

    suspend fun searchContinuationFallback(token: String, clientVersion: String, apiKey: String): Response<String>

    suspend fun getSuggestions(query: String): Response<String>

    suspend fun getSuggestionsBackup(query: String): Response<String>

    suspend fun fetchChannelPage(channelUrl: String): Response<String>

    suspend fun fetchNextPage(clientVersion: String, apiKey: String, token: String): Response<String>

    suspend fun getAboutPage(channelUrl: String): Response<String>

    suspend fun getRadioPage(id: String): Response<String>

    suspend fun getRecommendPage(id: String): Response<String>

    suspend fun getEmbedPage(id: String): Response<String>

    suspend fun getYoutubePage(slug: String): Response<String>

    suspend fun fetchUrl(url: String): Response<String>

    suspend fun getTestSearchPage(): Response<String>
}
