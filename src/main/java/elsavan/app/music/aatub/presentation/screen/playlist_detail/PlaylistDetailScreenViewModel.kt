/*
 * Runs a playlist detail screen: the UI sends actions to onEvent, the screen reads the
 * Compose-observable state, and navigation requests go out through the events flow. InitParam has
 * to come first, because it chooses between a named playlist and the favorites list, and every
 * later action reads playlistId, isFavorite or songList from state. Loading, deleting, renaming
 * and removing songs each run in a viewModelScope coroutine with its own exception handler. Every
 * handler logs the failure, and only the song-load handler also changes state.
 */
package elsavan.app.music.aatub.presentation.screen.playlist_detail

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import favorite.RemoveSongFromFavoriteUseCase
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import app.media.PlaylistData
import app.player.MusicPlayerController
import app.playlist.DeletePlaylistUseCase
import app.playlist.GetPlaylistSongsUseCase
import app.playlist.GetSongsInFavoritePlaylistUseCase
import app.playlist.UpdatePlaylistNameUseCase
import playlistdetail.PlaylistDetailScreenState
import app.channel2.RemoveSongFromPlaylistUseCase

@HiltViewModel
class PlaylistDetailScreenViewModel @Inject constructor(
    private val getSongInPlaylistUseCase: GetPlaylistSongsUseCase,
    private val getSongsInFavoritePlaylistUseCase: GetSongsInFavoritePlaylistUseCase,
    private val updatePlaylistNameUseCase: UpdatePlaylistNameUseCase,
    private val deletePlaylistUseCase: DeletePlaylistUseCase,
    private val mediaConnector: MusicPlayerController,
    private val removeSongFromPlaylistUseCase: RemoveSongFromPlaylistUseCase,
    private val removeSongFromFavoriteUseCase: RemoveSongFromFavoriteUseCase,
) : ViewModel() {

    /**
     * State is never mutated in place; each change assigns a new copy so Compose sees a new value.
     */
    var state by mutableStateOf(PlaylistDetailScreenState())

    /**
     * Created with no replay and no extra buffer, so emit suspends until current collectors take
     * the event, and an event emitted while nothing collects is dropped.
     */
    var events: MutableSharedFlow<PlaylistDetailNavigation> = MutableSharedFlow()

    /**
     * Holds the latest song-load coroutine so that a repeated InitParam can cancel the earlier
     * load.
     */
    private var songsJob: Job? = null

    fun onEvent(event: PlaylistDetailAction) {
        when (event) {
            is PlaylistDetailAction.InitParam -> {
                // A null playlistData means the favorites list; in that branch playlistName and
                // playlistId keep whatever values state already had.
                event.param.playlistData?.let {
                    state = state.copy(
                        isFavorite = false,
                        playlistName = it.playlistName,
                        playlistId = it.playlistId,
                    )
                } ?: run {
                    state = state.copy(
                        isFavorite = true
                    )
                }
                performGetSongs()
            }

            is PlaylistDetailAction.PlayAll -> {
                // Differs from ShuffleAll only in the boolean passed along with the current song
                // list.
                mediaConnector.playPlaylist(state.songList, false)
            }

            is PlaylistDetailAction.ShuffleAll -> {
                mediaConnector.playPlaylist(state.songList, true)
            }

            is PlaylistDetailAction.DeletePlaylist -> {
                viewModelScope.launch(OnDeletePlaylistErrorHandler()) {
                    // The PlaylistDeleted event is emitted only if this call returns; if it
                    // throws, the handler logs the error and no navigation happens.
                    deletePlaylistUseCase(state.playlistId)
                    events.emit(PlaylistDetailNavigation.PlaylistDeleted.INSTANCE)
                }
            }

            is PlaylistDetailAction.SubmitSelectedSongs -> {
                viewModelScope.launch(OnSongsSelectedErrorHandler()) {
                    // Only songs whose isOnline() is true are passed on: with 5 songs of which 2
                    // are online, GoToDownload receives those 2.
                    val selectedSongs = state.songList.filter { it.isOnline() }
                    events.emit(PlaylistDetailNavigation.GoToDownload(selectedSongs))
                }
            }

            is PlaylistDetailAction.EditPlaylistName -> {
                // The name changes in state before it is saved, so if the save throws, the UI
                // keeps the new name; the handler only logs and does not roll back.
                state = state.copy(
                    playlistName = event.newName
                )
                viewModelScope.launch(OnEditPlaylistNameErrorHandler()) {
                    // The saved record takes its song list from the paths currently in state and
                    // its third field from the current time.
                    val fl = state.songList.map {
                        it.path
                    }
                    updatePlaylistNameUseCase(
                        PlaylistData(
                            state.playlistId,
                            event.newName,
                            System.currentTimeMillis(),
                            fl
                        )
                    )
                }
            }

            is PlaylistDetailAction.RemoveSongFromPlaylist -> {
                viewModelScope.launch(OnRemoveSongErrorHandler()) {
                    // Favorites are removed by path alone, while a named playlist gets the
                    // playlistId together with the whole song object.
                    if (state.isFavorite) {
                        removeSongFromFavoriteUseCase(event.songData.path)
                    } else {
                        removeSongFromPlaylistUseCase(state.playlistId, event.songData)
                    }
                    // The local list is filtered only after the removal call returns; every entry
                    // with the same path is dropped, so two duplicates both disappear.
                    val currentSongs = state.songList.filter {
                        it.path != event.songData.path
                    }
                    state = state.copy(songList = currentSongs)
                }
            }

        }
    }

    private fun performGetSongs() {
        // Cancelling first means only the newest load can write songList and clear isLoading.
        songsJob?.cancel()
        songsJob = viewModelScope.launch(PerformGetSongsErrorHandler(this)) {
            state = state.copy(isLoading = true)
            // A load cancelled during this 300 ms wait never fetches anything.
            delay(300)
            // isFavorite is read when the coroutine runs, so it reflects the value InitParam set
            // just before.
            val songs = if (!state.isFavorite) {
                getSongInPlaylistUseCase(state.playlistId)
            } else {
                getSongsInFavoritePlaylistUseCase()
            }
            state = state.copy(
                isLoading = false,
                songList = songs
            )
        }
    }
}

/**
 * The removal and edit handlers below match this one: each logs the exception's localized message
 * and leaves state untouched.
 */
class OnDeletePlaylistErrorHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log(" --> ${exception.localizedMessage}")
    }
}

class OnSongsSelectedErrorHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log(" --> ${exception.localizedMessage}")
    }
}

class OnEditPlaylistNameErrorHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log(" --> ${exception.localizedMessage}")
    }
}

class OnRemoveSongErrorHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log(" --> ${exception.localizedMessage}")
    }
}

/**
 * Keeps the view model so that a failed load can reset isLoading; songList keeps its previous
 * contents.
 */
class PerformGetSongsErrorHandler(
    private val viewModel: PlaylistDetailScreenViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log(" --> ${exception.localizedMessage}")
        // Clear the loading flag when fetching songs fails
        viewModel.state = viewModel.state.copy(
            isLoading = false
        )
    }
}
