/*
 * Holds the queue screen's state and turns user actions into player calls, settings writes and
 * page-navigation events. A refresh waits for the player controller and copies its current song,
 * queue, index and playing status into uiState. It then starts collecting player events and loads
 * songs related to the current one. Player events keep uiState in step: a song change clears and
 * reloads the related list, and added songs extend the queue without duplicates. Related-song
 * loads and load-more runs share two job fields, so a new related load cancels both.
 */
package elsavan.app.mus.aatub.presentation.screen.queue

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import app.common.SongListUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.media.SongData
import app.player.MusicPlayerController
import playerevents.PlayerEvent
import playerevents.PlayerEventBus
import app.related.GetRelatedSongsUseCase
import app.settings.AppSettings
import queuescreen.QueueScreenState

@HiltViewModel
class QueueScreenViewModel @Inject constructor(
    private val mediaConnector: MusicPlayerController,
    private val appSettings: DataStore<AppSettings>,
    private val getRelatedSongsUseCase: GetRelatedSongsUseCase,
) : ViewModel() {

    /**
     * Compose snapshot state: each update replaces the whole object through copy, which is what
     * lets readers recompose.
     */
    var uiState by mutableStateOf(QueueScreenState())
    /**
     * Built with default arguments, so there is no replay and an event emitted while nothing
     * collects is dropped.
     */
    var uiEvents = MutableSharedFlow<PageAction>()

    /**
     * Kept so that a later load can cancel the one still running before it starts its own.
     */
    private var relatedSongsJob: Job? = null
    private var loadMoreJob: Job? = null

    /**
     * Reads the controller directly, so it must only run once the controller is ready, which
     * OnRefresh ensures through whenControllerReady.
     */
    private fun syncWithPlayer() {
        uiState = uiState.copy(
            curSongData = mediaConnector.getCurrentSong(),
            isPlaying = mediaConnector.isPlaying(),
            isReady = mediaConnector.isReady(),
            curSongList = mediaConnector.queue,
            curSongIndex = mediaConnector.getCurrentIndex()
        )
        listenEventBus()

        // With nothing playing there is no seed song, so no related load starts.
        mediaConnector.getCurrentSong()?.let {
            performGetRelatedSongs(it)
        }
    }

    private fun listenEventBus() {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
        }) {
            // No branch suspends, so each event is handled in full before the next one arrives.
            PlayerEventBus.eventFlow.collectLatest { playerEvent ->
                when (playerEvent) {
                    is PlayerEvent.OnChangeSong -> {
                        // The old song's related list is cleared at once so it does not show while
                        // the new one loads.
                        uiState = uiState.copy(
                            curSongData = playerEvent.songData,
                            curSongIndex = mediaConnector.getCurrentIndex(),
                            relatedSongList = emptyList()
                        )
                        performGetRelatedSongs(playerEvent.songData)
                    }

                    is PlayerEvent.OnPlayerStateChange -> {
                        uiState = uiState.copy(isPlaying = playerEvent.isPlaying)
                    }

                    is PlayerEvent.IdleEvent -> {
                        uiState = uiState.copy(
                            isReady = false
                        )
                    }

                    is PlayerEvent.ClearEvent -> {
                        uiState = uiState.copy(
                            isReady = true
                        )
                    }

                    is PlayerEvent.AddSongToQueue -> {
                        NoOpLogger.log("on add song to queue --> ${playerEvent.songList}")

                        // Example: queue [A, B] and event [B, C] give extendList [C] and queue [A,
                        // B, C], with membership decided by SongListUtils.containsSong.
                        val extendList = playerEvent.songList
                            .filter {
                                !SongListUtils.containsSong(uiState.curSongList, it)
                            }
                        NoOpLogger.log("extendList = $extendList")

                        uiState = uiState.copy(
                            curSongList = uiState.curSongList + extendList
                        )
                    }
                }
            }
        }
    }

    fun onEvent(queueScreenAction: QueueAction) {
        when (queueScreenAction) {
            is QueueAction.OnRefresh -> {
                mediaConnector.whenControllerReady {
                    syncWithPlayer()
                }
            }

            is QueueAction.TogglePlayPause -> {
                mediaConnector.togglePlayPause()
            }

            is QueueAction.OnQueueTabClick -> {
                // Page index 0 is the queue tab and 1 is the history tab.
                emitUiEvent(PageAction.OpenPage(0))
            }

            is QueueAction.OnHistoryTabClick -> {
                emitUiEvent(PageAction.OpenPage(1))
            }

            is QueueAction.PlaySong -> {
                val curSongPath = uiState.curSongData?.path
                // Songs match by path: a different song starts playing now, while the current one
                // only resumes. A null current song never matches, so it always goes to
                // playSongNow.
                if (curSongPath != queueScreenAction.songData.path) {
                    mediaConnector.playSongNow(queueScreenAction.songData)
                } else {
                    mediaConnector.play()
                }
            }

            is QueueAction.OnAutoplayChange -> {
                val newState = queueScreenAction.newState
                // Skips a store write when nothing changes. uiState.isAutoPlay is not set here; it
                // follows later, when the settings collector in init sees the new value.
                if (newState == uiState.isAutoPlay) return

                viewModelScope.launch(
                    CoroutineExceptionHandler { _, throwable ->
                    NoOpLogger.log(" --> ${throwable.localizedMessage}")
                }) {
                    appSettings.updateData {
                        it.copy(
                            isTurnOnAutoplay = newState
                        )
                    }
                }
            }

            is QueueAction.OnShuffle -> {
                performLoadMoreRelatedSongs()
            }

            is QueueAction.OnClearQueue -> {
                uiState = uiState.copy(curSongList = uiState.curSongList.shuffled())
            }

            is QueueAction.RemoveSongFromQueue -> {
                viewModelScope.launch(
                    CoroutineExceptionHandler { _, throwable ->
                    NoOpLogger.log(" --> ${throwable.localizedMessage}")
                }) {
                    // The current song is taken from the controller rather than from uiState.
                    val curSongPath = mediaConnector.getCurrentSong()?.path
                    // The song that is currently playing stays in the queue
                    if (queueScreenAction.songData.path != curSongPath) {
                        val newSongList =
                            uiState.curSongList.filter { songList: SongData ->
                                songList.path != queueScreenAction.songData.path
                            }
                        // Every queue entry with that path is dropped locally first, and then the
                        // controller is told to remove the song.
                        uiState = uiState.copy(curSongList = newSongList)
                        mediaConnector.removeSong(queueScreenAction.songData)
                    }
                }
            }
        }
    }

    private fun performGetRelatedSongs(
        songData: SongData?
    ) {
        // Cancelling both jobs and clearing the load-more flag stops a load-more for the old song
        // from appending to the new song's list.
        relatedSongsJob?.cancel()
        loadMoreJob?.cancel()
        uiState = uiState.copy(isGettingMoreRelated = false)
        relatedSongsJob = viewModelScope.launch(
            CoroutineExceptionHandler { _, it ->
                NoOpLogger.log("performGetRelatedSongs --> ${it.localizedMessage}")
                // Clears the loading flag when the fetch throws, so the spinner does not stay on.
                uiState = uiState.copy(
                    isGettingRelatedSongs = false,
                )
            }
        ) {
            uiState = uiState.copy(
                isGettingRelatedSongs = true
            )
            // Because the next call cancels this job, several song changes within 200 ms fetch
            // only once, for the last song.
            delay(200)
            // Related songs already in the queue are dropped, checked against the queue as it
            // stands when the result arrives.
            uiState = uiState.copy(
                relatedSongList = getRelatedSongsUseCase(songData).filter {
                    !SongListUtils.containsSong(uiState.curSongList, it)
                },
                isGettingRelatedSongs = false
            )
        }
    }

    private fun performLoadMoreRelatedSongs() {
        // Load-more extends the list from its last entry, so an empty list gives it nothing to
        // start from.
        if (uiState.relatedSongList.isEmpty()) return

        loadMoreJob?.cancel()
        loadMoreJob = viewModelScope.launch(
            CoroutineExceptionHandler { _, it ->
                NoOpLogger.log("performLoadMoreRelatedSongs --> ${it.localizedMessage}")
                uiState = uiState.copy(
                    isGettingRelatedSongs = false,
                    isGettingMoreRelated = false
                )
            }
        ) {
            uiState = uiState.copy(
                isGettingMoreRelated = true
            )
            delay(200)
            // Related songs of the last related song, without the ones already listed
            val lastSong = uiState.relatedSongList.lastOrNull()
            uiState = uiState.copy(
                relatedSongList = uiState.relatedSongList + getRelatedSongsUseCase(lastSong).filter {
                    !SongListUtils.containsSong(uiState.relatedSongList, it) &&
                            !SongListUtils.containsSong(uiState.curSongList, it)
                },
                isGettingMoreRelated = false
            )
        }
    }

    init {

        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
        }) {
            // Stays active for the ViewModel's lifetime, so isAutoPlay always mirrors the store,
            // including after writes from OnAutoplayChange.
            appSettings.data.collectLatest {
                uiState = uiState.copy(
                    isAutoPlay = it.isTurnOnAutoplay
                )
            }
        }
    }

    /**
     * emit is a suspend function, so it runs in a coroutine because onEvent cannot suspend.
     */
    private fun emitUiEvent(uiEvent: PageAction) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
            NoOpLogger.log(" --> ${throwable.localizedMessage}")
        }) {
            uiEvents.emit(uiEvent)
        }
    }
}
