/*
 * Fetches a channel's first page as a Flow of Resource: it emits Loading, checks the channel's
 * country and following state, downloads the page and parses it into ChannelFirstPageData.
 * parseJsonResponse accepts the page wrapped in either a JSON array or a JSON object and finds its
 * response object. The parser then walks down to the grid contents, where parseVideoItems turns
 * each video entry into SongData and takes a continuation token from entries that are not videos.
 * JSON failures during parsing lead to a null result and an Error, while HTTP and IO failures are
 * caught in invoke and also emitted as Error.
 */
package app.channel2

import app.common.NoOpLogger
import app.common.Resource
import app.common.StringUtils
import app.repository.LocalRepository
import app.repository.TubeRepository
import app.media.ChannelData
import app.media.ChannelFirstPageData
import app.media.SongData
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

class GetChannelFirstPageUseCase @Inject constructor(
    private val tubeRepo: TubeRepository,
    private val localRepo: LocalRepository,
    private val getChannelCountryUseCase: CheckCountryUseCase,
    private val checkIsFollowingChannelUseCase: CheckIsFollowingChannelUseCase
) {
    suspend operator fun invoke(
        channelName: String,
        channelUrl: String
    ) : Flow<Resource<ChannelFirstPageData>> = flow {
        try {
            emit(Resource.Loading())

            val channelCountry = getChannelCountryUseCase(channelUrl)
            // When StringUtils.isValidCountry accepts the country, the flow ends here: the channel
            // is saved with an empty avatar and not followed, and an Error is emitted before any
            // page fetch.
            if(StringUtils.isValidCountry(channelCountry)) {
                localRepo.updateChannel(ChannelData(channelUrl,channelName,"",false,channelCountry))
                emit(Resource.Error("no results"))
                return@flow
            }

            val following = checkIsFollowingChannelUseCase(channelUrl)

            val response = tubeRepo.fetchChannelPage(channelUrl)
            if(!response.isSuccessful) {
                emit(Resource.Error("no result"))
                return@flow
            }

            // A null body becomes an empty string, which neither JSON parser accepts, so it ends
            // as the "no results" Error.
            val body = response.body() ?: ""

            val pageData = parseChannelPage(body, channelUrl, channelName)
            if(pageData == null) {
                emit(Resource.Error("no results"))
                return@flow
            }

            emit(Resource.Success(
                ChannelFirstPageData(
                    channelUrl,
                    channelName,
                    pageData.rawAvatarUrl,
                    following,
                    channelCountry,
                    pageData.songList,
                    pageData.token
                )))

        } catch (e: HttpException) {
            // Only HTTP and IO exceptions are caught here; JSON errors never reach this point
            // because the parsing methods catch them.
            emit(Resource.Error(e.localizedMessage ?: "An error"))
        } catch (e: IOException) {
            emit(Resource.Error((e.localizedMessage ?: "") + "No internet"))
        }
    }

    private fun parseChannelPage(
        json: String,
        channelUrl: String,
        channelName: String
    ): ChannelFirstPageData? {

        val downloadedData: JSONObject?
        try {
            downloadedData = parseJsonResponse(json)
            if (downloadedData == null) return null
            // Takes the second tab (index 1); any missing key along this path throws
            // JSONException, caught below, so the whole page yields null.
            val downloadedContentsObj = downloadedData.getJSONObject("contents")
                .getJSONObject("twoColumnBrowseResultsRenderer")
                .getJSONArray("tabs").getJSONObject(1)
                .getJSONObject("tabRenderer")
                .getJSONObject("content")
                .getJSONObject("richGridRenderer")

            val contentsArray = downloadedContentsObj.getJSONArray("contents")

            //channel avatar
            var avatarUrl = ""
            // A missing avatar is tolerated on its own, leaving avatarUrl empty while the videos
            // are still parsed.
            try {
                val avatarThumbnails = downloadedData
                    .getJSONObject("header")
                    .getJSONObject("c4TabbedHeaderRenderer")
                    .getJSONObject("avatar")
                    .getJSONArray("thumbnails")
                if (avatarThumbnails.length() > 0) {
                    // The last thumbnail in the array is used.
                    avatarUrl =
                        avatarThumbnails.getJSONObject(avatarThumbnails.length() - 1)
                            .getString("url")
                }
            } catch (e: JSONException) {
                //acceptable
                NoOpLogger.logD("avatar json ex = " + e.message)
            }

            // The lazy group stops at the first "=s", so "abc=s88-c" gives "abc"; with no match,
            // the avatar URL is kept whole, including an empty one.
            val regex = """(.*?)=s""".toRegex(RegexOption.IGNORE_CASE)
            val imgRegexResult = regex.find(avatarUrl)
            val rawAvatarUrl = imgRegexResult?.groupValues?.get(1) ?: avatarUrl

            // parseVideoItems leaves url, name and avatar blank, so the copy fills in only
            // rawAvatarUrl; invoke reads just the avatar, song list and token from this result.
            val videoData = parseVideoItems(contentsArray, channelUrl, channelName)
                .let { it.copy(it.channelUrl, it.channelName, rawAvatarUrl, it.isFollowing, it.channelCountry, it.songList, it.token) }

            return videoData
        } catch (e: JSONException) {
            NoOpLogger.logD("extract data ex = " + e.message)
        }
        return null
    }

    /**
     * "4:05" gives 245 and "1:02:03" gives 3723; any other number of parts returns 0, and a
     * non-numeric part leaves durationInt at 0.
     */
    private fun parseDurationSeconds(duration: String) : Int {
        val durationArray = duration.split(":")
        var durationInt = 0
        try {
            durationInt = if (durationArray.size == 2) {
                durationArray[0].toInt() * 60 + durationArray[1].toInt()
            } else if (durationArray.size == 3) {
                durationArray[0].toInt() * 60 * 60 + durationArray[1].toInt() * 60 + durationArray[2].toInt()
            } else {
                return 0
            }
        } catch (e: NumberFormatException) {
        }
        return durationInt
    }


    private fun parseVideoItems(
        contentsArray: JSONArray,
        channelUrl: String,
        channelName: String
    ): ChannelFirstPageData {

        val songList = mutableListOf<SongData>()
        var continuationToken = ""
        for (i in 0 until contentsArray.length()) {
            val vElement = contentsArray.getJSONObject(i)
            try {
                val vRenderer = vElement.getJSONObject("richItemRenderer")
                    .getJSONObject("content")
                    .getJSONObject("videoRenderer")

                val videoDuration = vRenderer.getJSONObject("lengthText").getString("simpleText")  //"98:11"
                val durationInt = parseDurationSeconds(videoDuration)
                // Items under 30 seconds are skipped, which includes every duration that could not
                // be parsed.
                if (durationInt < 30) {
                    continue
                }
                val videoId = vRenderer.getString("videoId")
                val rawTitle = vRenderer.getJSONObject("title").getJSONArray("runs")
                    .getJSONObject(0).getString("text")
                val title = StringUtils.cleanTitle(rawTitle)
                val url = "https://www.youtube.com/watch?v=$videoId"
                val songData = SongData(
                    url, title, channelName,
                    channelUrl, durationInt, videoId,
                )

                songList.add(songData)
            } catch (e: JSONException) {
                val element = vElement.toString()
                continuationToken = extractContinuationToken(element)
                NoOpLogger.logD("get song ex = " + e.message)
            }
        }
        return ChannelFirstPageData("", "", "", false, "", songList, continuationToken)
    }

    private fun parseJsonResponse(json: String) : JSONObject? {
        // The array form is tried first, taking the "response" of element 1; the plain object form
        // comes next, and null means neither matched.
        val jsonArrayDownloadedData = parseArrayResponse(json)
        if(jsonArrayDownloadedData != null) return jsonArrayDownloadedData
        val jsonObjectDownloadedData = parseObjectResponse(json)
        if(jsonObjectDownloadedData != null) return jsonObjectDownloadedData
        return null
    }

    private fun parseArrayResponse(json: String) : JSONObject? {
        try {
            val arrayList = JSONArray(json)
            return (arrayList.getJSONObject(1)
                .getJSONObject("response"))
        } catch (e: JSONException) {
            //expected
        }
        return null
    }

    private fun parseObjectResponse(json: String) : JSONObject? {
        try {
            return JSONObject(json).getJSONObject("response")
        } catch (e: JSONException) {
            //expected
        }
        return null
    }

    private fun extractContinuationToken(json: String): String {
        // Captures the value of the first "token" key, lazily up to the next quote; no match gives
        // an empty token.
        val regex = """"token":\s*"(.*?)"""".toRegex(RegexOption.IGNORE_CASE)
        val matchResult = regex.find(json)
        val continuationToken = matchResult?.groupValues?.get(1) ?: ""
        return continuationToken
    }
}
