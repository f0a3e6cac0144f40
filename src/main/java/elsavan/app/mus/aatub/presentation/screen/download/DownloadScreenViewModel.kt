/*
 * Runs the download screen. Every DownloadAction swaps the Compose-observed DownloadScreenState
 * for an updated copy, and one-off DownloadEffect values go out through a shared flow. The
 * downloaded-song count comes from the settings store and decides whether pressing download shows
 * a reward ad first. Each download runs through performDownloadSongs, which passes the selected
 * online songs to the service connector and then emits Finished.
 */
package elsavan.app.mus.aatub.presentation.screen.download

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads2.RewardAd
import app.common.NoOpLogger
import common.containsPath
import common.containsSong
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.player.MusicPlayerController
import app.settings.AppSettings
import app.presentation.download.DownloadScreenState
import androidx.datastore.core.DataStore as SettingsStore
import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector

@HiltViewModel
class DownloadScreenViewModel @Inject constructor(
    private val mediaConnector: MusicPlayerController,
    private val downloadMusicServiceConnector: DownloadServiceConnector,
    private val rewardAd: RewardAd,
    private val appSettings: SettingsStore<AppSettings>
) : ViewModel() {

    /**
     * Handlers replace this with a copy instead of mutating it, so Compose sees a new state object
     * after each action.
     */
    var uiState by mutableStateOf(DownloadScreenState())
    /**
     * With no replay or buffer, emit suspends until current collectors take the value, and an
     * effect emitted while nothing collects is dropped.
     */
    var uiEvents = MutableSharedFlow<DownloadEffect>()

    init {
        // Lives as long as the ViewModel. collectLatest cancels the previous block when a newer
        // settings value arrives, and uncaught exceptions go to SetupExceptionHandler.
        viewModelScope.launch(SetupExceptionHandler()) {
            appSettings.data.collectLatest {
                uiState = uiState.copy(numberSongDownloaded = it.numberSongDownloaded)
            }
        }
    }

    fun onEvent(event: DownloadAction) {
        when (event) {
            is DownloadAction.InitData -> {
                // The selection starts with every path in the param, including songs filtered out
                // here as not online. Those extra paths never download, because
                // performDownloadSongs filters songList rather than the path list.
                uiState = uiState.copy(
                    songList = event.param.songList.filter { it.isOnline() },
                    selectedSongPathList = event.param.songList.map { it.path }
                )
                // The extra list holds the online queue songs that are not already in the param
                // list. curSongList keeps its old value until this callback runs.
                mediaConnector.whenControllerReady {
                    uiState = uiState.copy(
                        curSongList = mediaConnector.queue.filter {
                            it.isOnline() && !event.param.songList.containsSong(it)
                        }
                    )
                }
            }

            is DownloadAction.ShowRewardDialog -> {
                // The download only runs inside the block passed to showAdThenAction.
                rewardAd.showAdThenAction(event.activity) {
                    performDownloadSongs()
                }
            }

            is DownloadAction.ChangeListBottomPadding -> {
                // A new value is only accepted while the stored padding is below 1, so the first
                // value of 1 or more stays and later events are ignored.
                if (uiState.listBottomPadding < 1f) {
                    uiState = uiState.copy(listBottomPadding = event.padding)
                }
            }

            is DownloadAction.OnClickSelectSongList -> {
                // Toggles the tapped path: with a selection of [a, b], tapping b gives [a] and
                // tapping c gives [a, b, c].
                uiState.selectedSongPathList.let { selectedSongPathList ->
                    if (selectedSongPathList.containsPath(event.songData.path)) { // Nếu đã có
                        uiState = uiState.copy(
                            selectedSongPathList = selectedSongPathList - event.songData.path
                        )
                    } else { // Chưa có
                        uiState = uiState.copy(
                            selectedSongPathList = selectedSongPathList + event.songData.path
                        )
                    }
                }
            }

            is DownloadAction.OnClickSongInExList -> {
                // Moves the song from the extra list into songList and selects it, so it becomes
                // downloadable.
                uiState = uiState.let {
                    it.copy(
                        songList = it.songList + event.songData,
                        curSongList = it.curSongList.filterNot { song ->
                            song.path == event.songData.path
                        },
                        selectedSongPathList = uiState.selectedSongPathList + event.songData.path
                    )
                }
            }

            is DownloadAction.OnClickDownload -> {
                // A positive downloaded count puts an ad in front of the download. With zero, the
                // download starts immediately.
                if (uiState.numberSongDownloaded > 0) {
                    uiState = uiState.copy(showProgressDialog = true)
                    // If the ad loads, the dialog closes and Idle is emitted with no download
                    // here. If it fails to load, the dialog closes and the download runs anyway.
                    rewardAd.showAd(
                        event.activity,
                        onLoaded = {
                            uiState = uiState.copy(showProgressDialog = false)
                            publishUiEvent(DownloadEffect.Idle.INSTANCE)
                            NoOpLogger.log("onLoaded reward")
                        },
                        onLoadFailed = {
                            uiState = uiState.copy(showProgressDialog = false)
                            performDownloadSongs()
                            NoOpLogger.log("onLoadFailed reward")
                        }
                    )
                } else {
                    performDownloadSongs()
                }
            }
        }
    }

    /**
     * For example, songList [a, b] with selection [b, x] sends only [b].
     */
    private fun performDownloadSongs() {
        // Tải xuống các bài hát trong danh sách
        downloadMusicServiceConnector.downloadSongs(
            uiState.songList.filter {
                uiState.selectedSongPathList.containsPath(it.path)
            }
        )

        // Finished is emitted once downloadSongs returns. An exception during the emit goes to
        // StateExceptionHandler.
        viewModelScope.launch(StateExceptionHandler()) {
            uiEvents.emit(DownloadEffect.Finished.INSTANCE)
        }
    }

    private fun publishUiEvent(e: DownloadEffect) {
        // Launching lets callers avoid suspending, and any failure is logged by
        // PublishExceptionHandler.
        viewModelScope.launch(PublishExceptionHandler()) {
            uiEvents.emit(e)
        }
    }
}
