/*
 * Resolves a playable audio URL for a song by handing it to one of four injected source lookups,
 * and reports the outcome as a flow of Resource states.
 */
package app.usecase.factory

import app.common.Resource
import app.media.AudioExtension
import app.media.AudioUrlData
import app.media.SongData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class GetAudioUrlUseCase @Inject constructor(
    private val getLocalAudioUrlUseCase: GetLocalAudioUrlUseCase,
    private val getMateAudioUrlV2UseCase: GetMateAudioUrlV2UseCase,
    private val getMateAudioUrlUseCase: GetMateAudioUrlUseCase,
    private val getTubeAudioUrlUseCase: GetTubeAudioUrlUseCase,
) {
    /**
     * The flow is cold, so no lookup runs until it is collected; each collection emits Loading
     * before the lookup starts.
     */
    suspend operator fun invoke(
        songData: SongData,
        extension: Int
    ): Flow<Resource<AudioUrlData>> =
        flow {
            try {
                emit(Resource.Loading())

                // Picks the audio source by index; any other value uses the M4A variant of the mate source
                val audioUrlData = when (extension) {
                    1 -> getLocalAudioUrlUseCase(songData)
                    2 -> getMateAudioUrlV2UseCase(songData, AudioExtension.MP3)
                    3 -> getMateAudioUrlUseCase(songData, AudioExtension.MP3)
                    4 -> getTubeAudioUrlUseCase(songData)
                    5 -> getMateAudioUrlV2UseCase(songData, AudioExtension.M4A)
                    else -> getMateAudioUrlUseCase(songData, AudioExtension.M4A)
                }
                // A null lookup result becomes an error rather than a success.
                if (audioUrlData == null) {
                    emit(Resource.Error("no url result"))
                } else {
                    emit(Resource.Success(audioUrlData))
                }

            } catch (e: HttpException) {
                // An HTTP failure with no message falls back to a generic text.
                emit(
                    Resource.Error(
                        e.localizedMessage ?: "An error"
                    )
                )
            } catch (e: IOException) {
                // The texts are joined with no separator, so "timeout" becomes "timeoutNo
                // internet", and a missing message leaves just "No internet".
                emit(Resource.Error((e.localizedMessage ?: "") + "No internet"))
            }
        }
}
