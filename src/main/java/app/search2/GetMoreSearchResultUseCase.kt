/*
 * Fetches the next page of search results for a query and turns the raw JSON response into a
 * SearchResult that holds a song list and a continuation token. invoke gets a client version and
 * key, calls the repository, then hands the body to extractData. extractData walks the
 * continuation items, sends each videoRenderer to parseVideoRenderer and gets the token from
 * extractToken. The caller sees a Flow of Resource states: Loading first, then Success or Error.
 */
package app.search2

import app.artwork.GetClientVersionAndKeyUseCase
import app.common.DurationParser
import app.common.NoOpLogger
import app.common.Resource
import app.common.StringUtils
import app.media.SearchResult
import app.media.SongData
import app.repository.TubeRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class GetMoreSearchResultUseCase @Inject constructor(
    private val tubeRepo: TubeRepository,
    private val getClientVersionAndKeyUseCase: GetClientVersionAndKeyUseCase
) {

    /**
     * Returns null only when the outer path to the contents array is missing. A malformed single
     * item is logged and skipped, so a page with no usable videos still yields a SearchResult with
     * an empty list.
     */
    private suspend fun extractData(data: String): SearchResult? {
        try {
            val json = JSONObject(data)
            val continuationItems = json
                .getJSONArray("onResponseReceivedCommands")
                .getJSONObject(0)
                .getJSONObject("appendContinuationItemsAction")
                .getJSONArray("continuationItems")
            val resulContent = continuationItems
                .getJSONObject(0)
                .getJSONObject("itemSectionRenderer")
                .getJSONArray("contents")

            // The token is searched across the whole continuationItems array, not just the section
            // holding the videos, so a token in any later item is found. The first match wins.
            val token = extractToken(continuationItems.toString())
            val songList = ArrayList<SongData>()

            for (index in 0 until resulContent.length()) {
                try {
                    val current = resulContent.getJSONObject(index)
                    // Items without a videoRenderer key throw here and are skipped by the inner
                    // catch, so other renderer types never reach the list.
                    val videoRenderer = current.getJSONObject("videoRenderer")
                    val songData = parseVideoRenderer(videoRenderer) ?: continue
                    songList.add(songData)

                } catch (ex: JSONException) {
                    NoOpLogger.log("ex --> ${ex.message}")
                }
            }

            val finalData = SearchResult(songList, token)
            return finalData
        } catch (ex: JSONException) {
            NoOpLogger.log("LoadMoreResolver ex = ${ex.message}")
        }
        return null
    }

    /**
     * Returns null if a required field is missing, if the parsed duration is under 10, or if the
     * built SongData reports isFlagged.
     */
    private suspend fun parseVideoRenderer(videoRenderer: JSONObject): SongData? {
        try {
            val durationText = videoRenderer
                .getJSONObject("lengthText")
                .getString("simpleText")
            val duration = DurationParser.parse(durationText)

            // This check runs before any other field is read, so short entries are dropped without
            // further parsing.
            if (duration < 10) return null

            val tubeId = videoRenderer.getString("videoId") // getting the id of the video
            val title = videoRenderer
                .getJSONObject("title")
                .getJSONArray("runs")
                .getJSONObject(0) // getting the title of the video by a jsonObject
                .getString("text")
            val channelName = videoRenderer
                .getJSONObject("ownerText")
                .getJSONArray("runs")
                .getJSONObject(0) // getting the name of the channel by a jsonObject
                .getString("text")
            // This reads the same first run as channelName.
            val channelUrl = videoRenderer
                .getJSONObject("ownerText")
                .getJSONArray("runs")
                .getJSONObject(0) // getting the url of the channel by a jsonObject
                .getJSONObject("navigationEndpoint")
                .getJSONObject("commandMetadata")
                .getJSONObject("webCommandMetadata")
                .getString("url")

            val extractedSongData = SongData(
                "https://www.youtube.com/watch?v=" + tubeId, // url of the video on youtube
                StringUtils.sanitize(title),
                StringUtils.sanitize(channelName),
                channelUrl,
                duration,
                tubeId
            )
            if (extractedSongData.isFlagged()) return null
            return extractedSongData
        } catch (ex: JSONException) {
            NoOpLogger.log("extractSongData error = ${ex.message}")
        }
        return null
    }

    // returns the first continuation token found, or an empty string
    private suspend fun extractToken(data: String): String {
        val token = Regex("\"token\":\\s*\"(.*?)\"", RegexOption.IGNORE_CASE)
        val match = token.find(data)
        // An empty string means no token was found.
        return if (match != null) match.groupValues[1] else ""
    }

    suspend operator fun invoke(query: String): Flow<Resource<SearchResult>> = flow {
        try {
            emit(Resource.Loading())
            val (version, key) = getClientVersionAndKeyUseCase()
            val response = tubeRepo.getMoreSearchResults(query, key, version)
            // A non-success response becomes an Error carrying its code, such as "error code =
            // 404", and ends the flow.
            if (!response.isSuccessful) {
                emit(Resource.Error("error code = ${response.code()}"))
                return@flow
            }
            // A null body is parsed as an empty string. JSONObject rejects it inside extractData,
            // so the flow emits "no result".
            val result = extractData(response.body() ?: "")
            if (result == null) {
                emit(Resource.Error("no result"))
                return@flow
            }
            emit(Resource.Success(result))
        } catch (e: HttpException) {
            // Only HttpException and IOException are caught here. Any other exception reaches the
            // collector.
            emit(Resource.Error(e.localizedMessage ?: "An error"))
        } catch (e: IOException) {
            // The message is joined to "No internet" with no separator. A null message leaves just
            // "No internet".
            emit(Resource.Error((e.localizedMessage ?: "") + "No internet"))
        }
    }

}
