/*
 * Fetches a JSON config over HTTP once per call and turns it into RemoteConfigData. The result
 * goes to a callback rather than being returned. The blocking request and the parsing run on the
 * IO dispatcher, and onResult is then called back in the caller's context. Network and JSON
 * failures are logged and become null.
 */
package remote

import app.common.AppConstants
import app.common.NoOpLogger
import app.di.LocalServerInterceptor
import app.media.RemoteConfigData
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

class FetchRemoteConfigUseCase @Inject constructor() {
    /**
     * One client per use-case instance, with 10-second connect and read timeouts; every request
     * passes through LocalServerInterceptor.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(LocalServerInterceptor())
        .readTimeout(10L, TimeUnit.SECONDS)
        .connectTimeout(10L, TimeUnit.SECONDS)
        .build()

    /**
     * Reads the remote config and hands it to onResult, or null when it can't be fetched or read;
     * a missing key takes the value the splash screen falls back to.
     */
    suspend fun execute(onResult: suspend (RemoteConfigData?) -> Unit) {
        val config = withContext(Dispatchers.IO) {
            try {
                // use closes the response on every path, including the early null for a status
                // that is not a success.
                client.newCall(Request.Builder().url(CONFIG_URL).build()).execute().use { response ->
                    if (!response.isSuccessful) return@use null
                    // A missing body becomes an empty string, which JSONObject rejects with
                    // JSONException, so that case also ends as null.
                    val json = JSONObject(response.body?.string() ?: "")
                    RemoteConfigData(
                        json.optInt(AppConstants.VERSION_CODE_KEY, 0),
                        json.optBoolean(AppConstants.ACTIVE_APP_FLAG_KEY, false),
                        json.optBoolean(AppConstants.ADMOB_FLAG_KEY, false),
                        json.optBoolean(AppConstants.APPLOVIN_FLAG_KEY, false),
                        json.optInt(AppConstants.INTER_AD_INTERVAL_KEY, 240),
                        json.optInt(AppConstants.REWARD_AD_INTERVAL_KEY, 3600)
                    )
                }
            } catch (e: IOException) {
                NoOpLogger.log("FetchRemoteConfigUseCase --> ${e.message}")
                null
            } catch (e: JSONException) {
                NoOpLogger.log("FetchRemoteConfigUseCase --> ${e.message}")
                null
            }
        }
        onResult(config)
    }

    companion object {
        const val CONFIG_URL = "https://remote-config.example.com/app/config.json"
    }
}
