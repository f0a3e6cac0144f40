/*
 * Fetches one continuation page of a channel's uploads and exposes it as a flow of Resource
 * states. invoke emits Loading, gets the client version and key, and asks the repository for the
 * page. It then walks down the JSON to the continuation items and hands them to parseVideoList.
 * That loop turns each item into a SongData when it is a video of at least 30 seconds, and reads a
 * continuation token by regex from any item that fails JSON parsing. HTTP, I/O and JSON failures
 * inside the request become Error emissions carrying their messages.
 */
package app.channel2

import app.artwork.GetClientVersionAndKeyUseCase
import app.common.NoOpLogger
import app.common.Resource
import app.common.StringUtils
import app.media.ChannelNextPageData
import app.media.SongData
import app.repository.TubeRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

class GetChannelNextPageUseCase @Inject constructor(private val tubeRepo: TubeRepository, private val clientVersionAndKey: GetClientVersionAndKeyUseCase) {

    // Converts "m:ss" or "h:mm:ss" into seconds; anything else gives 0
    private fun parseDuration(duration: String): Int {
        val aux = duration.split(":")
        var totalSeconds = 0
        try {
            // For example "4:05" gives 4*60+5 = 245 and "1:02:03" gives 3600+120+3 = 3723; a
            // non-numeric part throws NumberFormatException, which is swallowed so the result
            // stays 0.
            totalSeconds = when(aux.size) {
                2 -> aux[0].toInt()*60+aux[1].toInt()
                3 -> aux[0].toInt()*60*60+aux[1].toInt()*60+aux[2].toInt()
                else -> {
                    0
                }
            }
        }
        catch (e: NumberFormatException) {

        }

        return totalSeconds
    }

    // Pulls the continuation token out of a raw JSON item
    private fun extractToken(content:String) : String {
        // The lazy group stops at the first closing quote, so only the first token value in the
        // text is taken; no match leaves the empty string.
        val regex = Regex("\"token\":\\s*\"(.*?)\"", RegexOption.IGNORE_CASE)
        val match = regex.find(content)
        var token = ""
        if(match != null)
            token = match.groupValues[1]
        return token
    }

    private fun parseVideoList(listArray: JSONArray, channelName: String, channelUrl: String) : ChannelNextPageData {
        var data: MutableList<SongData> = mutableListOf()
        var token = ""

        val listSize = listArray.length()

        // token is reassigned by each failing item, so the returned token comes from the last item
        // that threw, and it stays empty if none did.
        for(x in 0 until listSize) {
            val aux1 = listArray.getJSONObject(x)
            try {
                val aux2 = aux1.getJSONObject("richItemRenderer").getJSONObject("content").getJSONObject("videoRenderer")
                // A video without lengthText also throws here and is handled like a token item.
                val duration = parseDuration((aux2.getJSONObject("lengthText").getString("simpleText")))
                // Videos shorter than 30 seconds are skipped
                if(duration >= 30) {
                    val videoId = aux2.getString("videoId")
                    val videoTitle = StringUtils.cleanTitle(aux2.getJSONObject("title").getJSONArray("runs").getJSONObject(0).getString("text"))
                    val videoUrl = "https://www.youtube.com/watch?v=" + videoId
                    data.add(SongData(videoUrl, videoTitle, channelName, channelUrl, duration, videoId))
                }
            }
            catch (joe: JSONException) {
                // Items that are not videos carry the next page token
                token = extractToken(aux1.toString())
                NoOpLogger.log("get song ex = ${joe.message}")
            }
        }
        return ChannelNextPageData(data, token)
    }

    operator fun invoke(nextPageToken: String, channelName: String, channelUrl: String) : Flow<Resource<ChannelNextPageData>> = flow {
        emit(Resource.Loading())
        val clientData = clientVersionAndKey()
        try {
            val query = tubeRepo.fetchNextPage(clientData.version, clientData.key, nextPageToken)
            if(query.isSuccessful) {
                val res = query.body() ?: ""
                // An empty or malformed body throws JSONException, which the catch below turns
                // into an error.
                val content = JSONObject(res)
                // Only the first entry of onResponseReceivedActions is read, and a missing key
                // throws JSONException.
                val artistsList = content.getJSONArray("onResponseReceivedActions").getJSONObject(0).getJSONObject("appendContinuationItemsAction").getJSONArray("continuationItems")
                emit(Resource.Success<ChannelNextPageData>(parseVideoList(artistsList, channelName, channelUrl)))

            }
            else {
                // A non-successful status code is reported as an error instead of being thrown.
                emit(Resource.Error("no results"))
            }
        }
        catch (h: HttpException) {
            emit(Resource.Error(h.message.toString()))
        }
        catch (i: IOException) {
            emit(Resource.Error("${i.message.toString()} no internet"))
        }
        catch (j: JSONException) {
            emit(Resource.Error(j.message.toString()))
        }
    }
}
