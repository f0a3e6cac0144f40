/*
 * Resolves a direct audio URL for a song by scraping two text responses from the repository. An id
 * is first pulled from one page with a regex, then that id and a stream format go into a second
 * request, whose first href is extracted and unescaped. invoke tries MP3 at 128 first, and tries
 * M4A only when M4A is requested. HTTP and IO errors are logged and end as null, or as an empty
 * id.
 */
package app.usecase.factory

import app.common.NoOpLogger
import app.repository.MateDataSource
import app.media.AudioExtension
import app.media.AudioUrlData
import app.media.SongData
import app.media.StreamFormat
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class GetMateAudioUrlUseCase @Inject constructor(private val mateRepo: MateDataSource) {
    suspend operator fun invoke(songData: SongData, mineType: AudioExtension = AudioExtension.MP3): AudioUrlData? {
        try {
            // An MP3 request whose lookup yields nothing falls through to the next check and
            // returns null there, so only an M4A request reaches the M4A format.
            if(mineType == AudioExtension.MP3) {
                val response = extractUrlData(songData,StreamFormat.STREAM_MP3_128)
                if(response != null)
                return response
            }
            if(mineType != AudioExtension.M4A){
                return null
            }
            return extractUrlData(songData,StreamFormat.STREAM_M4A_128)
        }catch (ex : HttpException){
            NoOpLogger.log("ex --> ${ex.message}")
        }
        catch (ex : IOException){
            NoOpLogger.log("ex --> ${ex.message}")
        }
        return null
    }

    private suspend fun extractUrlData(songData: SongData, tag: StreamFormat): AudioUrlData? {
        try {
            // getMateId returns an empty string on a failed response, a missing match or a logged
            // error, and the stream page is then still requested with that empty id.
            val id = getMateId(songData)
            val response = mateRepo.fetchStreamPage(songData.tubeId , id, tag )
            if (response.isSuccessful) {
                val mp3Data = response.body()
                val regex = Regex("href=\\\\\"(.*?)\\\\\"", RegexOption.IGNORE_CASE)
                // Takes the first href captured between escaped quotes, then unescapes slashes and
                // the escaped ampersand sequence; a null body is matched as an empty string and
                // yields null.
                return regex.find(mp3Data ?: "")?.groupValues?.get(1)?.replace("\\/", "/")?.replace("\\\\u0026", "&")
                    // links pointing to the app host are not direct audio urls
                    ?.let {
                        // This return leaves extractUrlData itself, not just the let block.
                        if(it.contains("//app.")){
                            return null
                        }
                        // Any format other than STREAM_MP3_128 is labelled M4A.
                        val mimeType = if(tag ==  StreamFormat.STREAM_MP3_128) AudioExtension.MP3 else AudioExtension.M4A
                        AudioUrlData(songData, it, mimeType)
                    }
            }
        }catch (ex : HttpException){
            NoOpLogger.log("ex --> ${ex.message}")
        }
        catch (ex : IOException){
            NoOpLogger.log("ex --> ${ex.message}")
        }
        return null
    }

    private suspend fun getMateId(songData: SongData): String {
        try {
            val response = mateRepo.fetchMateId(songData.tubeId)

            if (response.isSuccessful) {
                val template = response.body()
                val regex = Regex("k__id\\s*=\\s*\\\\\"(.*?)\\\\\";", RegexOption.IGNORE_CASE)

                return regex.find(template ?: "")?.groupValues?.get(1)?.let {
                    // Both branches give the captured value unchanged, so an empty capture stays
                    // empty.
                    if (it.isNotEmpty()) it else ""
                } ?: ""
            }
        }catch (ex : HttpException){
            NoOpLogger.log("ex --> ${ex.message}")
        }
        catch (ex : IOException){
            NoOpLogger.log("ex --> ${ex.message}")
        }
       return ""
    }
}
