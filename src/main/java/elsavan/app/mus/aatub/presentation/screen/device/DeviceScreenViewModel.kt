/*
 * Keeps the device screen's song list and its sort and filter settings in Compose state, and
 * reloads the list whenever a setting changes. Each action writes the new setting to state first
 * and then calls loadSong. loadSong cancels any running load, sets the loading flag, waits
 * briefly, and then asks the downloaded-only or the all-local use case for songs. A failure is
 * logged and clears the loading flag.
 */
package elsavan.app.mus.aatub.presentation.screen.device

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import app.media.SortOrder
import usecase.GetDownloadedSongUseCase
import usecase.GetLocalSongsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import devicescreen.DeviceScreenStability
import devicescreen.DeviceScreenState
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DeviceScreenViewModel @Inject constructor(
    private val getLocalSongsUseCase: GetLocalSongsUseCase,
    private val getDownloadedSongUseCase: GetDownloadedSongUseCase
) : ViewModel(){
    /**
     * Holds the current load so a newer request can cancel it, which keeps only one load running
     * at a time.
     */
    private var songJob: Job? = null

    private class SongExceptionHandler(
        private val model: DeviceScreenViewModel
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log("getSong local --> ${exception.localizedMessage}")
            // Clears the loading flag so the screen does not stay stuck loading; songList keeps
            // its earlier value.
            model.setState(model.state.copy(isLoading = false))
        }
    }

    fun loadSong() {
        // Cancelling first stops an older, slower load from overwriting a newer result.
        songJob?.cancel()
        songJob = viewModelScope.launch(SongExceptionHandler(this)) {
            setState(state.copy(isLoading = true))

            // A cancel during this pause ends the load before any query, so quick repeated changes
            // query only once.
            delay(300L)

            val songs  = if (state.onlyDownloaded) {
                getDownloadedSongUseCase.invoke(state.sortBy, state.sortOrder)
            } else {
                getLocalSongsUseCase.invoke(state.sortBy, state.sortOrder)
            }

            setState(state.copy(isLoading = false, songList = songs))

        }
    }

    fun onEvent(event: DeviceAction) {
        when (event) {
            is DeviceAction.ChangeSortBy -> {
                // The setting must be stored before loadSong, which reads sortBy, sortOrder and
                // onlyDownloaded from state.
                setState(state.copy(sortBy = event.sortBy))
                loadSong()
            }

            is DeviceAction.ChangeOnlyDownloaded -> {
                setState(state.copy(onlyDownloaded = event.onlyDownloaded))
                loadSong()
            }

            is DeviceAction.ToggleSortOrder -> {
                // Flip between ascending and descending order
                if (state.sortOrder == SortOrder.Asc) {
                    setState(state.copy(sortOrder = SortOrder.Desc))
                } else {
                    setState(state.copy(sortOrder = SortOrder.Asc))
                }
                loadSong()
            }
        }
    }




    /**
     * Compose state, so composables reading state recompose each time setState replaces the value.
     */
    private val _uiState = mutableStateOf(DeviceScreenState())
    val state get() = _uiState.value

    fun setState(state: DeviceScreenState){
        _uiState.value = state
    }

    var _events: MutableSharedFlow<DeviceScreenStability?> = MutableSharedFlow()

}
