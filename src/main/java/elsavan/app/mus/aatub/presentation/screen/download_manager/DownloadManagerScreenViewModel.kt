/*
 * Keeps the download manager screen's state in step with the download service. Once the service is
 * bound, it replays the songs the service already holds and then follows events from a shared
 * event bus. Every change either moves a song between the downloading and complete lists or
 * refreshes that song's size, progress, status and speed. These per-song details sit in separate
 * lists matched by song path. Uncaught exceptions in the collecting coroutine go to
 * CoroutineErrorLogger.
 */
package elsavan.app.mus.aatub.presentation.screen.download_manager

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.NoOpLogger
import app.common.SongListUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import download.DownloadEventBus
import download.DownloadMusicData
import download.DownloadStatus
import app.download.DownloadManagerScreenEffect
import downloadui.DownloadManagerScreenEvent
import app.download.DownloadManagerScreenState
import app.download.DownloadProgressData
import app.download.DownloadSizeData
import app.download.DownloadSpeedData
import app.download.DownloadStatusData
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import elsavan.app.mus.aatub.music_downloader.DownloadEvent
import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector

@HiltViewModel
class DownloadManagerScreenViewModel @Inject constructor(
    private val downloadServiceConnector: DownloadServiceConnector
) :
    ViewModel() {
    /**
     * Never changed in place: each update builds new lists and assigns a fresh copy, so Compose
     * readers see a new value each time.
     */
    var uiState by mutableStateOf(DownloadManagerScreenState())

    var eventFlow = MutableSharedFlow<DownloadManagerScreenEffect>()

    init {
        // Once bound, apply the songs the service already knows, then follow live updates.
        downloadServiceConnector.bindService {
            for (data in downloadServiceConnector.songs) {
                applyDownloadUpdate(downloadMusicData = data)
            }

            // Collection starts only after the replay loop, so replayed songs are applied before
            // any live event.
            listenEventBus()
        }
    }

    fun handleEvent(event: DownloadManagerScreenEvent) {

    }

    private fun listenEventBus() {
        // The companion CoroutineExceptionHandler.Key is passed as the element key, so this logger
        // acts as the coroutine's exception handler.
        viewModelScope.launch(context = CoroutineErrorLogger(key = CoroutineExceptionHandler)) {
            // collectLatest would cancel an unfinished block when a new event arrives, but the
            // block never suspends, so each event is applied in full.
            DownloadEventBus.instance.eventFlow.collectLatest { event ->
                if (event is DownloadEvent.UpdateDownloadEvent) {
                    applyDownloadUpdate(event.downloadMusicData)
                } else if (event is DownloadEvent.AddDownloadEvent) {
                    applyDownloadUpdate(event.downloadMusicData)
                } else if (event is DownloadEvent.DownloadCompleteEvent) {
                    // Unlike the COMPLETE branch of applyDownloadUpdate, this keeps an existing
                    // complete entry where it is and appends only when containsSong finds no
                    // match; size, progress, status and speed entries for the song are left as
                    // they were.
                    val songData = event.songData
                    val list =
                        if (SongListUtils.containsSong(uiState.completeSongList, songData)) uiState.completeSongList
                        else uiState.completeSongList + songData

                    val list1 =
                        uiState.downloadingSongList.filter { it.path != songData.path }

                    uiState = uiState.copy(
                        downloadingSongList = list1,
                        completeSongList = list
                    )
                }
            }
        }
    }

    private fun applyDownloadUpdate(downloadMusicData: DownloadMusicData) {
        val songData = downloadMusicData.songData
        if (downloadMusicData.status == DownloadStatus.COMPLETE) {
            // Dropping any entry with the same path before appending moves the song to the end and
            // leaves it listed once.
            val list =
                uiState.completeSongList.filter { it.path != songData.path } + songData
            val list1 = uiState.downloadingSongList.filter {
                it.path != songData.path
            }
            uiState = uiState.copy(
                downloadingSongList = list1,
                completeSongList = list
            )
        } else {
            // An existing entry keeps its place, so the downloading list stays in order of first
            // sighting.
            val list =
                if (SongListUtils.containsSong(
                        uiState.downloadingSongList,
                        songData
                    )
                ) uiState.downloadingSongList else uiState.downloadingSongList + songData

            // Filtering out the song's path and then appending keeps at most one entry per path in
            // each detail list.
            val sizeList =
                uiState.totalSizeList.filter { it.songPath != songData.path } + DownloadSizeData(
                    songData.path,
                    downloadMusicData.totalKb
                )

            val progressList =
                uiState.progressList.filter { it.songPath != songData.path } + DownloadProgressData(
                    songData.path,
                    downloadMusicData.soFarKb / downloadMusicData.totalKb.toFloat()
                )

            val statusList =
                uiState.statusList.filter { it.songPath != songData.path } + DownloadStatusData(
                    songData.path,
                    downloadMusicData.status
                )

            val speedList =
                uiState.speedList.filter { it.songPath != songData.path } + DownloadSpeedData(
                    songData.path,
                    downloadMusicData.speedKbs,
                )

            uiState = uiState.copy(
                downloadingSongList = list,
                totalSizeList = sizeList,
                progressList = progressList,
                speedList = speedList,
                statusList = statusList
            )
        }
    }

    class CoroutineErrorLogger(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Only the exception's localized message is passed on; the stack trace and context are
            // not logged.
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }
    }
}
