/*
 * Drives the playlist screen: actions passed to onEvent either start a load or emit a navigation
 * event on a shared flow for the screen to collect. A load sets isLoading, waits half a second,
 * then fills the playlist list and favorite-song count from the two use cases. Each coroutine runs
 * with its own exception handler, and the load handler also clears isLoading so a failed load does
 * not leave the screen loading.
 */
package elsavan.app.mus.aatub.presentation.screen.playlist

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import app.playlist.GetAllPlaylistUseCase
import app.playlist.presentation.PlaylistScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import favorite.GetNumberFavoriteSongsUseCase

@HiltViewModel
class PlaylistScreenViewModel @Inject constructor(
    private val getAllPlaylistUseCase: GetAllPlaylistUseCase,
    private val getNumberFavoriteSongsUseCase: GetNumberFavoriteSongsUseCase,
) : ViewModel() {

    var uiState by mutableStateOf(PlaylistScreenState())
    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event emitted while nothing collects is dropped.
     */
    var events = MutableSharedFlow<PlaylistNavigation>()

    /**
     * Holds the running load so a new request can cancel it, leaving only the latest load to write
     * uiState.
     */
    private var loadJob: Job? = null

    fun onEvent(event: PlaylistAction) {
        when (event) {
            is PlaylistAction.LoadPlaylists -> {
                performGetAllPlaylist()
            }
            is PlaylistAction.OnClickPlaylist -> {
                viewModelScope.launch(ItemEventErrorHandler) {
                    events.emit(PlaylistNavigation.OpenPlaylistDetail(event.playlistData))
                }
            }
            is PlaylistAction.OnClickFavoritePlaylist -> {
                viewModelScope.launch(ActionEventErrorHandler){
                    events.emit(PlaylistNavigation.OpenFavoritePlaylist.INSTANCE)
                }
            }
        }
    }

    fun performGetAllPlaylist() {
        loadJob?.cancel()
        // Cancelling the old job makes it end with a CancellationException, which does not reach
        // this handler, so a cancelled load never resets isLoading itself.
        loadJob = viewModelScope.launch(LoadPlaylistErrorHandler(this@PlaylistScreenViewModel)) {
            uiState = uiState.copy(isLoading = true)
            delay(500)
            // The state is read before both use cases run and then copied with their results
            uiState = uiState.copy(
                isLoading = false,
                playlistList = getAllPlaylistUseCase.execute(),
                numberFavoriteSongs = getNumberFavoriteSongsUseCase.execute()
            )
        }
    }

    private object ItemEventErrorHandler : CoroutineExceptionHandler {
        /**
         * Returning the CoroutineExceptionHandler key lets the coroutine find this handler in its
         * context when a child fails.
         */
        override val key: CoroutineContext.Key<*>
            get() = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }

    }

    private object ActionEventErrorHandler : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*>
            get() = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }

    }

    /**
     * Holds the view model so a failed load can turn off the loading flag it set at the start.
     */
    private class LoadPlaylistErrorHandler(private val model: PlaylistScreenViewModel) :
        CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*>
            get() = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.log(" --> ${exception.localizedMessage}")
            model.uiState = model.uiState.copy(isLoading = false)
        }

    }
}
