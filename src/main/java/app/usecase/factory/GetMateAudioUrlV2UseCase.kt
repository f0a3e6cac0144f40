/*
 * Gets a stream link through MateRepository in two calls, first the video's keys and then the link
 * for one key, and wraps it with the requested format. A missing answer at either step, or an HTTP
 * or I/O failure, yields null.
 */
package app.usecase.factory

import app.common.NoOpLogger
import app.media.AudioExtension
import app.media.AudioUrlData
import app.media.SongData
import app.repository.MateRepository
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class GetMateAudioUrlV2UseCase @Inject constructor(private val mateV2Repo: MateRepository) {
    /** Asks for the song's keys, then for the link of the key of the wanted format. */
    suspend operator fun invoke(songData: SongData, mineType: AudioExtension = AudioExtension.MP3): AudioUrlData? {
        try {
            val keys = mateV2Repo.getKeys(songData.tubeId) ?: return null
            // Any format other than MP3 takes the M4A key, and the result is labelled with the
            // format the caller asked for.
            val key = if (mineType == AudioExtension.MP3) keys.mp3Key else keys.m4aKey
            val url = mateV2Repo.getAudioUrl(songData.tubeId, key) ?: return null
            return AudioUrlData(songData, url, mineType)
        } catch (ex: HttpException) {
            // HTTP and I/O failures are logged and fall through to null. Any other exception
            // reaches the caller.
            NoOpLogger.log("ex --> ${ex.message}")
        } catch (ex: IOException) {
            NoOpLogger.log("ex --> ${ex.message}")
        }
        return null
    }
}
