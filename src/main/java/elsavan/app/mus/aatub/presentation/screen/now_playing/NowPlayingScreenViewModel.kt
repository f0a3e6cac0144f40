/*
 * Keeps the now-playing screen state in a Compose state object and fills it from three sources:
 * the settings DataStore for the repeat-one flag, a snapshot read from the player controller once
 * it is ready, and the player event bus for later changes. User actions arrive through onEvent and
 * either edit the state directly or call the controller, the favorite use cases or the settings
 * store. The snapshot sync must run before the bus listener starts, so the listener begins from a
 * filled state and its copy calls only patch single fields.
 */
package elsavan.app.mus.aatub.presentation.screen.now_playing

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import favorite.AddSongToFavoriteUseCase
import favorite.CheckFavoriteUseCase
import favorite.RemoveSongFromFavoriteUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger
import nowplaying.PlayerControllerState
import nowplaying.UiEvent
import app.player.MusicPlayerController
import playerevents.PlayerEvent
import playerevents.PlayerEventBus
import app.settings.AppSettings

@Suppress("KotlinConstantConditions")
@HiltViewModel
class NowPlayingScreenViewModel @Inject constructor(
    private val mediaConnector: MusicPlayerController,
    private val checkFavoriteUseCase: CheckFavoriteUseCase,
    private val addSongToFavoriteUseCase: AddSongToFavoriteUseCase,
    private val removeSongFromFavoriteUseCase: RemoveSongFromFavoriteUseCase,
    private val appSettings: DataStore<AppSettings>
) : ViewModel() {

    /**
     * Every uiState write replaces this value with a new copy, which is what lets Compose readers
     * see the change.
     */
    private val state = mutableStateOf(PlayerControllerState())
    var uiState: PlayerControllerState
        get() = state.value
        set(value) {
            state.value = value
        }

    var events = MutableSharedFlow<UiEvent>()

    init {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            Logger.log(message = " --> ${e.localizedMessage}")
        }) {
            // collectLatest keeps isRepeatOne in step with every settings emission, including
            // writes made by ToggleRepeatOne below.
            appSettings.data.collectLatest { settings ->
                uiState = uiState.copy(isRepeatOne = settings.isTurnOnRepeatOne)
            }
        }
        // The sync reads controller properties, so it is deferred until the controller reports
        // ready rather than run straight from init.
        mediaConnector.whenControllerReady { syncPlayerState() }
    }

    /**
     * Looks up the favorite flag in its own coroutine, keyed by the song path, so the state update
     * lands after the lookup returns.
     */
    private fun initFavoriteState(songId: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            Logger.log(message = " --> ${e.localizedMessage}")
        }) {
            val isIt = checkFavoriteUseCase(songId)
            uiState = uiState.copy(isFavorite = isIt)
        }
    }

    private fun syncPlayerState() {
        // sliderRange is in milliseconds: a 200 s song gives 0f..200000f, and with no current song
        // the fallback of 1 gives 0f..1000f, so the range is never empty.
        uiState = uiState.copy(
            currentSong = mediaConnector.currentSong,
            currentPosition = mediaConnector.currentPosition,
            sliderRange = 0f..((mediaConnector.currentSong?.durationSec ?: 1) * 1000f),
            isReady = mediaConnector.isReady,
            isPlaying = mediaConnector.isPlaying,
            nextSong = mediaConnector.nextSong,
            currentIndex = mediaConnector.currentIndex,
            queueSize = mediaConnector.queue.size
        )
        // With no current song the lookup runs with an empty path.
        initFavoriteState(mediaConnector.currentSong?.path ?: "")
        // Bus listening starts only here, so events are handled only after the controller is ready
        // and the first snapshot is taken.
        listenEventBus()
    }

    private fun listenEventBus() {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            Logger.log(message = " --> ${e.localizedMessage}")
        }) {
            PlayerEventBus.eventFlow.collectLatest { event ->
                when (event) {
                    is PlayerEvent.OnChangeSong -> {
                        val songData = event.songData
                        // A song change resets position to zero and rereads next song, index and
                        // queue size from the controller, since the event carries only the song
                        // data.
                        uiState = uiState.copy(
                            currentSong = songData,
                            currentPosition = 0.0f,
                            sliderRange = 0f..(songData.durationSec * 1000f),
                            nextSong = mediaConnector.nextSong,
                            currentIndex = mediaConnector.currentIndex,
                            queueSize = mediaConnector.queue.size
                        )
                        initFavoriteState(songData.path)
                    }

                    is PlayerEvent.OnPlayerStateChange -> {
                        uiState = uiState.copy(isPlaying = event.isPlaying)
                    }

                    is PlayerEvent.IdleEvent -> {
                        // IdleEvent marks the player not ready, which makes slider drags below
                        // ignored; ClearEvent sets it ready again.
                        uiState = uiState.copy(isReady = false)
                    }

                    is PlayerEvent.ClearEvent -> {
                        uiState = uiState.copy(isReady = true)
                    }

                    is PlayerEvent.OnFavoriteStateChange -> {
                        uiState = uiState.copy(isFavorite = event.isFavorite)
                    }

                    is PlayerEvent.AddSongToQueue -> {
                        // Launched in viewModelScope rather than inside the collector, so a newer
                        // event cannot cancel the pending one-second wait; the queue size is read
                        // from the controller after that delay.
                        viewModelScope.launch {
                            launch(CoroutineExceptionHandler { _, e ->
                                Logger.log(message = " --> ${e.localizedMessage}")
                            }) {
                                delay(timeMillis = 1000)
                                uiState = uiState.copy(queueSize = mediaConnector.queue.size)
                            }
                        }
                    }
                }
            }
        }
    }

    fun onEvent(event: NowPlayingAction) {
        when (event) {

            is NowPlayingAction.OnSliderValueChangeFinished -> {
                // The drag already wrote currentPosition into state, so the seek target comes from
                // state, not from the action.
                uiState = uiState.copy(isLoading = true)
                mediaConnector.seekTo(uiState.currentPosition)
            }

            is NowPlayingAction.OnSliderValueChangeFromUser -> {
                // Drags are ignored while not ready, and each accepted drag clears isLoading.
                if (uiState.isReady) {
                    uiState = uiState.copy(currentPosition = event.newValue, isLoading = false)
                }
            }

            is NowPlayingAction.SyncCurrentPosition -> {
                // Copies the controller position into state; the screen sends this action to
                // refresh the slider.
                uiState = uiState.copy(currentPosition = mediaConnector.currentPosition)
            }

            is NowPlayingAction.TogglePlayPause -> mediaConnector.togglePlayPause()
            is NowPlayingAction.ToggleFavorite -> {
                viewModelScope.launch(CoroutineExceptionHandler { _, e ->
                    Logger.log(message = " --> ${e.localizedMessage}")
                }) {
                    // The target value is the inverse of the current flag. isFavorite is not set
                    // here; it changes only when OnFavoriteStateChange reaches the bus listener.
                    val enable = !uiState.isFavorite

                    if (enable) {
                        uiState.currentSong?.let { addSongToFavoriteUseCase(it) }
                    } else {
                        removeSongFromFavoriteUseCase(uiState.currentSong?.path ?: "")
                    }
                    PlayerEventBus.INSTANCE.emit(PlayerEvent.OnFavoriteStateChange(enable))
                }
            }

            is NowPlayingAction.Prepare -> mediaConnector.prepare()
            is NowPlayingAction.SkipToPrevious -> {
                mediaConnector.skipToPrevious()
            }

            is NowPlayingAction.SkipToNext -> mediaConnector.nextSong?.let { mediaConnector.skipToSong(it) }

            is NowPlayingAction.ToggleRepeatOne -> {
                viewModelScope.launch(CoroutineExceptionHandler { _, e ->
                    Logger.log(message = " --> ${e.localizedMessage}")
                }) {
                    val newValue = !uiState.isRepeatOne
                    // Only the stored setting is written; the init collector then carries the new
                    // value into isRepeatOne.
                    appSettings.updateData { settings -> settings.copy(isTurnOnRepeatOne = newValue) }
                }
            }
        }
    }
}
