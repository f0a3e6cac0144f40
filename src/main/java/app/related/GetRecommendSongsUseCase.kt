/*
 * Fetches a recommendation payload for a query through TubeRepository and reads songs from its
 * JSON. The payload must be a JSON array. extractData finds the first entry that has a "response"
 * object, and parseSecondaryResults walks down to the secondary results list. parseCompactVideo
 * builds one SongData from each compactVideoRenderer item. Every stage logs JSON errors and
 * returns an empty list or null instead of throwing, so a bad item costs only that item.
 */
package app.related

import app.common.DurationParser
import app.common.NoOpLogger
import app.common.StringUtils
import app.media.SongData
import app.repository.TubeRepository
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class GetRecommendSongsUseCase @Inject constructor(
    private val tubeRepo: TubeRepository,
) {
    /**
     * Unlike the radio use case, this catches every Exception, so the caller always gets a list.
     */
    suspend operator fun invoke(query: String): List<SongData> {
        return try {
            val result = tubeRepo.getRecommendPage(query)
            if (!result.isSuccessful) {
                return listOf()
            }
            val html = result.body() ?: ""
            return extractData(html)
        } catch (ex: Exception) {
            NoOpLogger.log("ex --> ${ex.message}")
            return listOf()
        }
    }

    private suspend fun extractData(ajaxData: String): List<SongData> {
        if (ajaxData.isEmpty()){
            return listOf()
        }

        try {
            // If the body is not a JSON array, the outer catch logs the error and the method
            // returns an empty list.
            val jsonArray = JSONArray(ajaxData)
            val len = jsonArray.length()

            for (i in 0..<len){
                val element = jsonArray.getJSONObject(i)
                try {
                    val responseDataObj = element.getJSONObject("response")
                    // The first entry with a "response" object decides the result, even when
                    // parsing it yields an empty list; later entries are not examined.
                    return parseSecondaryResults(responseDataObj)
                } catch (ignored: JSONException){
                    // Entry without a "response" object; try the next one
                }
            }
        } catch (e: JSONException) {
            NoOpLogger.log("ex = ${e.message}")
        }
        return listOf()
    }

    private suspend fun parseSecondaryResults(json: JSONObject): List<SongData> {
        try {
            // Any missing level in this chain throws JSONException, which the outer catch turns
            // into an empty list.
            val items = json.getJSONObject("contents")
                .getJSONObject("twoColumnWatchNextResults")
                .getJSONObject("secondaryResults")
                .getJSONObject("secondaryResults")
                .getJSONArray("results")
            val songs = mutableListOf<SongData>()
            val itemsLen = items.length()
            for (index in 0..<itemsLen) {
                val item = items.getJSONObject(index)
                // Items without a compactVideoRenderer are logged and skipped, and the loop
                // continues with the next index.
                try {
                    val compactVideo = item.getJSONObject("compactVideoRenderer")
                    val song = parseCompactVideo(compactVideo)
                    if (song != null) {
                        songs.add(song)
                    }
                } catch (e: JSONException) {
                    NoOpLogger.log("ex --> ${e.message}")
                }
            }
            return songs
        } catch (e: JSONException) {
            NoOpLogger.log("ex --> ${e.message}")
            return listOf()
        }
    }

    private fun parseCompactVideo(json: JSONObject): SongData? {
        try {
            val vid = json.getString("videoId")
            val durationText =
                json.getJSONObject("lengthText").getString("simpleText")
            val durSecs = DurationParser.parseSeconds(durationText)
            // The cutoff here is 10 seconds, lower than the 30 seconds used for radio results, so
            // a video parsed to 15 seconds is kept.
            if (durSecs < 10) return null

            val songName =
                json.getJSONObject("title").getString("simpleText")
            // The channel name and the channel URL below both come from the first entry of the
            // "runs" array; an empty array throws and drops the item.
            val channelName = json.getJSONObject("shortBylineText")
                .getJSONArray("runs").getJSONObject(0).getString("text")
            val channelUrl = json.getJSONObject("shortBylineText")
                .getJSONArray("runs").getJSONObject(0)
                .getJSONObject("navigationEndpoint")
                .getJSONObject("commandMetadata")
                .getJSONObject("webCommandMetadata")
                .getString("url")
            val songUrl = "https://www.youtube.com/watch?v=$vid"

            val song = SongData(
                songUrl,
                StringUtils.normalize(songName),
                StringUtils.normalize(channelName),
                channelUrl,
                durSecs,
                vid
            )

            // Flagged songs give null, which the caller skips just like an item that failed to
            // parse.
            return if (song.isFlagged()) null else song
        } catch (e: JSONException) {
            NoOpLogger.log("ex --> ${e.message}")
            return null
        }
    }
}
