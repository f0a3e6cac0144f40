/*
 * Implements MateRepository over MateV2Api in two steps: getKeys fetches the mp3 and m4a keys for
 * a video, then getAudioUrl converts the video with one key into an audio URL. Each returns null
 * on a failed HTTP response or unreadable JSON, logging only the JSON errors.
 */
package youtube.service

import app.common.NoOpLogger
import app.media.MateV2Key
import app.repository.MateRepository
import app.youtube.api.MateV2Api
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class MateV2Service @Inject constructor(private val mateV2Api: MateV2Api) : MateRepository {

    override suspend fun getKeys(videoId: String): MateV2Key? {
        val response = mateV2Api.getKeys("$BASE_URL/keys", videoId)
        if (!response.isSuccessful) return null
        return try {
            // A missing body becomes an empty string, which JSONObject rejects, so it ends in the
            // catch and returns null.
            val json = JSONObject(response.body() ?: "")
            MateV2Key(json.getString("mp3Key"), json.getString("m4aKey"))
        } catch (e: JSONException) {
            NoOpLogger.log("getKeys --> ${e.message}")
            null
        }
    }

    override suspend fun getAudioUrl(videoId: String, key: String): String? {
        val response = mateV2Api.convert("$BASE_URL/convert", videoId, key)
        if (!response.isSuccessful) return null
        return try {
            val json = JSONObject(response.body() ?: "")
            if (json.optString("status") == "ok") json.getString("url") else null
        } catch (e: JSONException) {
            NoOpLogger.log("getAudioUrl --> ${e.message}")
            null
        }
    }

    companion object {
        const val BASE_URL = "https://converter.example.com/v2"
    }
}
