/*
 * Holds a list of songs passed in by the caller, loads the saved playlists and the favorite count
 * into Compose state, and on user actions writes those songs to an existing playlist, a new
 * playlist, or favorites. Each successful write emits a ShowSnackbar effect followed by Empty on a
 * shared flow. InitParam has to come first, because every write reads state.songs as it stands
 * when its coroutine runs.
 */
package elsavan.app.mus.aatub.presentation.screen.add_to_playlist

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import favorite.AddSongToFavoriteUseCase
import favorite.GetNumberFavoriteSongsUseCase
import app.playlist.CreateNewPlaylistAndAddUseCase
import app.playlist.GetAllPlaylistUseCase
import app.playlist.SaveSongsUseCase
import app.resources.AppFontResources
import app.state.PlaylistSheetState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

@HiltViewModel
class AddToPlaylistScreenViewModel @Inject constructor(
    private val getAllPlaylistUseCase: GetAllPlaylistUseCase,
    private val addSongToFavoriteUseCase: AddSongToFavoriteUseCase,
    private val addSongsToPlaylistUseCase: SaveSongsUseCase,
    private val createNewPlaylistAndAddUseCase: CreateNewPlaylistAndAddUseCase,
    private val getNumberFavoriteSongsUseCase: GetNumberFavoriteSongsUseCase,
) : ViewModel() {
    /**
     * Each change replaces the whole value through copy, so Compose readers recompose on every
     * step of a load.
     */
    var state by mutableStateOf(PlaylistSheetState())
    /**
     * Built with no replay and no buffer, so emit suspends until each active collector has taken
     * the effect, and an effect emitted while nothing collects is dropped.
     */
    var effects: MutableSharedFlow<AddToPlaylistEffect> = MutableSharedFlow()

    fun getAllPlaylist() {
        viewModelScope.launch(GetAllPlaylistExceptionHandler()) {
            state = state.copy(isLoading = true)
            // The loading flag is set before this 300 ms pause, so the sheet shows as loading for
            // at least that long.
            delay(300)
            // Both use cases must return before state changes. If either throws, the handler only
            // logs, and isLoading stays true.
            state = state.copy(playlists = getAllPlaylistUseCase.execute(),
                favoriteCount = getNumberFavoriteSongsUseCase.execute(),
                isLoading = false)
        }
    }

    fun onEvent(event: AddToPlaylistAction) {
        when (event) {
            is AddToPlaylistAction.InitParam -> {
                // The songs are stored before the load starts, so a later add or create action
                // works on this list.
                state = state.copy(songs = event.param.songList)
                getAllPlaylist()
            }

            is AddToPlaylistAction.AddSongsToPlaylist -> {
                viewModelScope.launch(OnEventExceptionHandler()) {
                    addSongsToPlaylistUseCase.execute(event.playlistId,
                        state.songs)
                    // Both effects are emitted only after the save returns. A thrown exception
                    // skips them and is only logged.
                    effects.emit(AddToPlaylistEffect.ShowSnackbar(AppFontResources.Snackbar.ADDED_TO_PLAYLIST))
                    effects.emit(AddToPlaylistEffect.Empty.INSTANCE)
                }
            }

            is AddToPlaylistAction.AddToFavoriteEvent -> {
                viewModelScope.launch(OnEventMusicExceptionHandler()) {
                    addSongToFavoriteUseCase.execute(state.songs)
                    effects.emit(AddToPlaylistEffect.ShowSnackbar(AppFontResources.Snackbar.ADDED_TO_FAVORITES))
                    effects.emit(AddToPlaylistEffect.Empty.INSTANCE)
                }
            }

            is AddToPlaylistAction.ChangeListBottomPadding -> {
                NoOpLogger.d("ChangeListBottomPadding --> ${event.padding}")
                // Only take the padding while none has been set yet
                if (state.padding < 1.dp) state = state.copy(padding = event.padding.dp)
            }

            is AddToPlaylistAction.CreateNewPlaylistAndAdd -> {
                viewModelScope.launch(OnEventDeleteExceptionHandler()) {
                    createNewPlaylistAndAddUseCase.invoke(event.playlistName, state.songs)
                    effects.emit(AddToPlaylistEffect.ShowSnackbar(AppFontResources.Snackbar.ADDED_TO_PLAYLIST))
                    effects.emit(AddToPlaylistEffect.Empty.INSTANCE)
                }
            }
        }
    }

    /**
     * This is installed on each launch. Because viewModelScope runs on a SupervisorJob, a failed
     * child reaches its own handler here, and sibling coroutines are not cancelled.
     */
    class GetAllPlaylistExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.d("getAllPlaylist --> ${exception.localizedMessage}")
        }
    }

    /**
     * This handler and the two below log the same way with an empty prefix, so a log line does not
     * show which action failed.
     */
    class OnEventExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.d(" --> ${exception.localizedMessage}")
        }
    }
    class OnEventMusicExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.d(" --> ${exception.localizedMessage}")
        }
    }
    class OnEventDeleteExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            NoOpLogger.d(" --> ${exception.localizedMessage}")
        }
    }
}
