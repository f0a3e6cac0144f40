/*
 * Fetches the page data for a song, finds the wanted adaptive format in its JSON array and builds
 * a playable link from it. A format with a plain url is used as it is. Otherwise its
 * signatureCipher query is split into parameters, and the s value passes through every step
 * GetCipherUseCase returns for the video, in order. The result is then appended to the url. A
 * failed response, a missing field or malformed JSON all end in null, so the caller can try
 * another source.
 */
package app.usecase.factory

import app.common.NoOpLogger
import app.media.AudioExtension
import app.media.AudioUrlData
import app.media.SongData
import app.media.StreamFormat
import app.repository.TubeRepository
import java.net.URLDecoder
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class GetTubeAudioUrlUseCase @Inject constructor(
    private val tubeRepo: TubeRepository,
    private val getCipherUseCase: GetCipherUseCase
) {
    /**
     * The M4A audio stream (itag 140) of the watch page's player response. A stream that carries a
     * signatureCipher instead of a url gets its signature through the player script's steps.
     */
    suspend operator fun invoke(songData: SongData): AudioUrlData? {
        val response = tubeRepo.getRecommendPage(songData.tubeId)
        if (!response.isSuccessful) return null
        try {
            // An empty body becomes an empty string, which JSONArray rejects with a JSONException,
            // so it also ends in null.
            val format = findFormat(response.body() ?: "") ?: return null
            if (format.has("url")) {
                return AudioUrlData(songData, format.getString("url"), AudioExtension.M4A)
            }
            val cipher = parseQuery(format.getString("signatureCipher"))
            val url = cipher["url"] ?: return null
            var signature = cipher["s"] ?: return null
            for (step in getCipherUseCase(songData.tubeId)) {
                signature = step.apply(signature)
            }
            // The parameter name comes from sp and defaults to signature when sp is absent. For
            // example, url U and signature S with no sp give U&signature=S.
            return AudioUrlData(songData, url + "&" + (cipher["sp"] ?: "signature") + "=" + signature, AudioExtension.M4A)
        } catch (e: JSONException) {
            NoOpLogger.log("GetTubeAudioUrlUseCase --> ${e.message}")
        }
        return null
    }

    private fun findFormat(data: String): JSONObject? {
        val array = JSONArray(data)
        for (i in 0 until array.length()) {
            // Entries without a playerResponse are skipped and the first matching format across
            // all entries wins. A playerResponse lacking streamingData or adaptiveFormats throws a
            // JSONException, which the caller turns into null.
            val player = array.getJSONObject(i).optJSONObject("playerResponse") ?: continue
            val formats = player.getJSONObject("streamingData").getJSONArray("adaptiveFormats")
            for (j in 0 until formats.length()) {
                val format = formats.getJSONObject(j)
                // optInt gives 0 when itag is missing, and the number is compared as a string with
                // StreamFormat's itag.
                if (format.optInt("itag").toString() == StreamFormat.STREAM_M4A_128.itag) return format
            }
        }
        return null
    }

    /**
     * Splits on the first = only, so a value may itself contain =. Pieces without = are dropped,
     * values are URL-decoded but keys are not, and a repeated key keeps its last value.
     */
    private fun parseQuery(query: String): Map<String, String> =
        query.split("&").mapNotNull {
            val parts = it.split("=", limit = 2)
            if (parts.size == 2) parts[0] to URLDecoder.decode(parts[1], "UTF-8") else null
        }.toMap()
}
