/*
 * Keeps the bottom player bar's state in step with a music controller and favorite use cases. Once
 * the controller is ready, it copies the current song and the play and ready flags into uiState,
 * then looks up the favorite flag and starts collecting the player event bus, which updates
 * uiState from then on. User actions arrive through onEvent: play/pause goes straight to the
 * controller, while a favorite toggle writes through the use cases and then emits the new flag on
 * the bus.
 */
package elsavan.app.mus.aatub.presentation.bottom_player

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import app.player.MusicPlayerController
import app.ui.bottomplayer.BottomPlayerAction
import app.ui.bottomplayer.BottomPlayerState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import playerevents.PlayerEvent
import playerevents.PlayerEventBus
import favorite.AddSongToFavoriteUseCase
import favorite.CheckFavoriteUseCase
import favorite.RemoveSongFromFavoriteUseCase

@HiltViewModel
class BottomPlayerViewModel @Inject constructor(
    private val mediaConnector: MusicPlayerController,
    private val checkFavoriteUseCase: CheckFavoriteUseCase,
    private val addSongToFavoriteUseCase: AddSongToFavoriteUseCase,
    private val removeSongFromFavoriteUseCase: RemoveSongFromFavoriteUseCase,
) : ViewModel() {

    var uiState by mutableStateOf(BottomPlayerState())

    /**
     * Nothing is read from the controller until this callback runs; the callback then does the
     * whole refresh, including starting the event collection.
     */
    init {
        mediaConnector.whenControllerReady {
            refreshUiState()
        }
    }

    private fun refreshUiState() = uiState.copy(
        curSongData = mediaConnector.currentSong,
        isPlaying = mediaConnector.isPlaying,
        isReady = mediaConnector.isReady
    ).let {
        // The favorite lookup and bus collection start only after the snapshot is stored, so their
        // later copies build on the refreshed state.
        uiState = it
        initFavoriteState(mediaConnector.currentSong?.path ?: "")
        listenEventBus()
    }

    private fun initFavoriteState(songId: String) {
        // The lookup runs in its own coroutine; an exception is only logged, and isFavorite keeps
        // its previous value.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }) {
            uiState = uiState.copy(isFavorite = checkFavoriteUseCase(songId))
        }
    }

    private fun listenEventBus() {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }) {
            // Each event copies uiState with one field changed; a song change also repeats the
            // favorite lookup for the new song's path.
            PlayerEventBus.eventFlow.collect { event ->
                when (event) {
                    is PlayerEvent.OnChangeSong -> {
                        uiState = uiState.copy(curSongData = event.songData)
                        initFavoriteState(event.songData?.path ?: "")
                    }

                    is PlayerEvent.OnPlayerStateChange ->
                        uiState = uiState.copy(isPlaying = event.isPlaying)

                    is PlayerEvent.IdleEvent ->
                        uiState = uiState.copy(isReady = false)

                    is PlayerEvent.ClearEvent ->
                        uiState = uiState.copy(isReady = true)

                    is PlayerEvent.OnFavoriteStateChange ->
                        uiState = uiState.copy(isFavorite = event.isFavorite)
                }
            }
        }
    }

    fun onEvent(event: BottomPlayerAction) {
        when (event) {
            is BottomPlayerAction.TogglePlayPause ->
                mediaConnector.togglePlayPause()

            is BottomPlayerAction.ToggleFavorite ->
                viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                    NoOpLogger.log(" --> ${exception.localizedMessage}")
                }) {
                    // The new flag is the inverse of the shown one. For example, isFavorite false
                    // gives favorited true, so the current song is added.
                    val favorited = uiState.isFavorite.not()
                    if (favorited) {
                        uiState.curSongData?.let { addSongToFavoriteUseCase(it) }
                    } else {
                        removeSongFromFavoriteUseCase(uiState.curSongData?.path ?: "")
                    }
                    // The flag is emitted only after the add or remove returns. If either throws,
                    // the handler logs it and no event is sent, so the UI keeps its old flag.
                    PlayerEventBus.INSTANCE.emit(PlayerEvent.OnFavoriteStateChange(favorited))
                }
        }
    }
}
