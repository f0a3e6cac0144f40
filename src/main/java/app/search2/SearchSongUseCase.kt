/*
 * Runs a song search through the repository and turns the reply body into a SearchResult,
 * delivered as a flow that emits Loading and then one Success or Error. The data path is invoke,
 * then tubeRepo.search, then extractData and parseResponse. The first entry of sectionListRenderer
 * contents supplies songs through extractSongList and getVideoDataFromItemData. The second entry
 * supplies a continuation token through getToken. An item is dropped if its JSON is malformed, its
 * parsed length is below 61, either name is empty after cleaning, or the channel check returns
 * true.
 */
package app.search2

import app.channel2.OfflineCheckChannelCountryUseCase
import app.common.DurationParser
import app.common.NoOpLogger
import app.common.Resource
import app.common.StringUtils
import app.media.SearchResult
import app.media.SongData
import app.repository.TubeRepository
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

class SearchSongUseCase(
    private val tubeRepo: TubeRepository,
    private val offlineCheckChannelCountryUseCase: OfflineCheckChannelCountryUseCase
) {

    /**
     * Takes the first "token" match in the serialized text; the lazy group stops at the first
     * closing quote, and with no match the result carries an empty token.
     */
    private suspend fun getToken(data: String): String {
        Regex("\"token\":\\s*\"(.*?)\"", RegexOption.IGNORE_CASE)
            .find(data)?.let {
                return it.groupValues[1]
            }

        return ""
    }

    /**
     * Returns null if neither reply shape parses. A missing key also gives null, as does a
     * contents array with fewer than two entries, because any JSONException here, including one
     * from extractSongList, is caught.
     */
    private suspend fun extractData(data: String): SearchResult? {
        val response: JSONObject? = parseResponse(data)
        if (response == null) {
            return null
        }

        return try {
            val renderer = response
                .getJSONObject("contents")
                .getJSONObject("twoColumnSearchResultsRenderer")
                .getJSONObject("primaryContents")
                .getJSONObject("sectionListRenderer")
                .getJSONArray("contents")
            val result = renderer.getJSONObject(0)
            val continuation = renderer.getJSONObject(1)
            val songList = extractSongList(result)
            SearchResult(songList, getToken(continuation.toString()))
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Keeps result order and skips items that yield no video data; a missing itemSectionRenderer
     * throws to the caller's catch.
     */
    private suspend fun extractSongList(renderer: JSONObject): List<SongData> {
        val items = renderer.getJSONObject("itemSectionRenderer").getJSONArray("contents")
        val videoList = mutableListOf<SongData>()

        for (i in 0 until items.length()) {
            val itemData = items.getJSONObject(i)
            val videoData = getVideoDataFromItemData(itemData) ?: continue
            videoList.add(videoData)
        }

        return videoList
    }

    /**
     * The pattern needs the value to be followed by a quote and a comma, so a url that is the last
     * member of its object yields "". All backslashes are stripped from the captured value.
     */
    private fun extractUrl(data: String): String {
        Regex("\"url\":\"(.*?)\",", RegexOption.IGNORE_CASE)
            .find(data)?.let {
                return it.groupValues[1].replace("\\", "")
            }

        return ""
    }

    /**
     * Accepts two shapes: an array whose element 1 holds "response", or an object holding
     * "response". Returns null if neither fits.
     */
    private suspend fun parseResponse(data: String): JSONObject? {
        var result: JSONObject? = try {
            JSONArray(data)
                .getJSONObject(1)
                .getJSONObject("response")
        } catch (e: JSONException) {
            null
        }

        if (result != null) {
            return result
        }

        result = try {
            JSONObject(data).getJSONObject("response")
        } catch (e: JSONException) {
            null
        }

        return result
    }

    private suspend fun getVideoDataFromItemData(itemData: JSONObject): SongData? {
        return try {
            val renderer = itemData.getJSONObject("videoRenderer")
            val stringSongLength = renderer
                .getJSONObject("lengthText")
                .getString("simpleText")
            val songDuration = DurationParser.parse(stringSongLength)

            // Check if song duration is larger than 1 minute
            if (songDuration < 61) {
                return null
            }

            val videoId = renderer.getString("videoId")
            val tempSongName =
                renderer
                    .getJSONObject("title")
                    .getJSONArray("runs")
                    .getJSONObject(0)
                    .getString("text")

            val songName = StringUtils.cleanText(tempSongName)
            val tempName =
                renderer
                    .getJSONObject("ownerText")
                    .getJSONArray("runs")
                    .getJSONObject(0)
                    .getString("text")
            val channelName = StringUtils.cleanText(tempName)
            // cleanText runs first, so a title or channel that cleans down to empty text drops the
            // item.
            if (StringUtils.isEmptyText(songName) || StringUtils.isEmptyText(channelName)) {
                return null
            }

            // The channel url is found by regex over the serialized ownerText rather than by a
            // fixed key path.
            val url1 = renderer.getJSONObject("ownerText").toString()
            val channelUrl = extractUrl(url1)

            if (offlineCheckChannelCountryUseCase(channelUrl)) {
                return null
            }

            val songUrl = "https://www.youtube.com/watch?v=$videoId"

            SongData(songUrl, songName, channelName, channelUrl, songDuration, videoId)
        } catch (e: JSONException) {
            NoOpLogger.log("getVideoDataFromItemData error = ${e.message}")
            null
        }
    }


    /**
     * Each collection sends a new search. Only HttpException and IOException become Error; other
     * exceptions reach the collector.
     */
    operator fun invoke(query: String): Flow<Resource<SearchResult>> = flow {
        try {
            emit(Resource.Loading())

            val stReply = "2.20230607.06.00"
            val response = tubeRepo.search(query, stReply)
            if (!response.isSuccessful) {
                emit(Resource.Error("no results"))
            } else {
                // A null body becomes "", which both parse attempts reject, so it ends as "no
                // results".
                val stData = response.body() ?: ""
                extractData(stData)?.let {
                    emit(Resource.Success(it))
                } ?: emit(Resource.Error("no results"))
            }
        } catch (e: HttpException) {
            emit(Resource.Error(e.message ?: "An error"))
        } catch (e: IOException) {
            emit(Resource.Error((e.message ?: "") + "No internet"))
        }
    }
}
