/*
 * Keeps the history screen's song list in Compose state and loads it once when the view model is
 * created. performGetSongs cancels any earlier load, shows loading, waits 300 ms, then replaces
 * songs with what SongLister returns. A failure logs the message and only clears isLoading.
 * RemoveSong edits just the in-memory list, so a later reload returns any song the lister still
 * holds.
 */
package elsavan.app.mus.aatub.presentation.screen.history

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import historystate.HistoryItem
import historystate.HistoryUiState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.common.NoOpLogger
import songs.SongLister

@HiltViewModel
class HistoryScreenViewModel @Inject constructor(
    private val getHistorySongsUseCase: SongLister
) : ViewModel() {

    private var loadJob: Job? = null

    var uiState by mutableStateOf(HistoryUiState())

    var effects: MutableSharedFlow<HistoryItem> = MutableSharedFlow()

    init {
        performGetSongs()
    }

    fun onEvent(event: HistoryAction) {
        when (event) {
            is HistoryAction.RemoveSong -> {
                // filterNot drops every entry with a matching id, so for ids [1, 2, 1], removing 1
                // leaves [2].
                uiState = uiState.copy(
                    songs = uiState.songs.filterNot { it.id == event.songData.id }
                )
            }
        }
    }

    fun performGetSongs() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
            uiState = uiState.copy(isLoading = false)
        }) {
            uiState = uiState.copy(isLoading = true)
            delay(300)

            // A removal made while a load is pending is overwritten here, because songs is
            // replaced wholesale.
            uiState = uiState.copy(
                isLoading = false,
                songs = getHistorySongsUseCase.listSongs()
            )
        }
    }
}
