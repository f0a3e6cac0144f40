/*
 * Declares Retrofit suspend endpoints that fetch YouTube search results, web pages, channel pages,
 * recommendations and query suggestions, each as a raw string response. Every method takes its
 * address through @Url, so callers supply a full or relative URL and Retrofit resolves it against
 * the base URL of the Retrofit instance. Kotlin default arguments fill in the client-version,
 * client-name and language headers and the fixed query flags, so callers usually pass only the URL
 * and the query or body. The methods share no state.
 */
package app.youtube.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every method is declared to return a nullable Response, so callers must handle both a null
 * result and a non-successful HTTP status before reading body().
 */
interface YoutubeApi {
    /**
     * Query parameters are appended in declaration order: for query "cats" and url "results", the
     * request goes to results?search_query=cats&pbj=1, resolved against the base URL, with the
     * default client and language headers attached.
     */
    @GET
    suspend fun search(
        @Url url: String,
        @Query("search_query") query: String,
        @Header("X-YouTube-Client-Version") clientVersion: String = "2.20230607.06.00",
        @Header("X-YouTube-Client-Name") clientName: String = "1",
        @Header("Accept-Language") language: String = "en-us",
        @Query("pbj") pbj: String = "1"
    ): Response<String>?

    @POST
    suspend fun postBodyJson(@Url url: String, @Body body: String): Response<String>?

    @GET
    suspend fun getWebPage(
        @Url url: String,
        @Header("Accept-Language") language: String = "en-us"
    ): Response<String>?

    @GET
    suspend fun getChannelFirstPage(
        @Url url: String,
        @Header("X-YouTube-Client-Version") clientVersion: String = "2.20230607.06.00",
        @Header("Accept-Language") language: String = "en-us",
        @Query("pbj") pbj: String = "1",
        @Query("view") view: String = "0",
        @Query("flow") flow: String = "grid",
        @Header("X-YouTube-Client-Name") clientName: String = "1"
    ): Response<String>?

    @POST
    suspend fun getNextChannelPageData(
        @Url url: String,
        @Body inBody: String,
        @Header("Accept-Language") language: String = "en-us"
    ): Response<String>?


    @GET
    suspend fun getUrlPage(
        @Url url: String,
        @Header("Accept-Language") language: String = "en-us",
        @Header("user-agent") userAgent: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.66 Safari/537.36"
    ): Response<String>?

    @GET
    suspend fun getQuerySuggestV2(
        @Url url: String,
        @Query("q") query: String,
        @Query("client") client: String = "youtube",
        @Query("ds") ds: String = "yt",
        @Query("gl") gl: String = "en",
        @Query("jsonp") jsonp: String = "JP"
    ): Response<String>?

    @GET
    suspend fun getQuerySuggest(
        @Url url: String,
        @Query("q") query: String,
        @Query("client") client: String = "youtube",
        @Query("ds") ds: String = "yt",
        @Query("gl") gl: String = "en",
        @Query("jsonp") jsonp: String = "JP"
    ): Response<String>?

    @POST
    suspend fun postBodyText(@Url url: String, @Body body: String): Response<String>?

    @GET
    suspend fun getRecommend(
        @Url url: String,
        @Header("X-YouTube-Client-Version") clientVersion: String = "2.20230607.06.00",
        @Header("X-YouTube-Client-Name") clientName: String = "1",
        @Header("Accept-Language") language: String = "en-US",
        @Query("pbj") pbj: String = "1"
    ): Response<String>?
}
