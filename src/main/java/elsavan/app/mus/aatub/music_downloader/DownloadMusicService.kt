/*
 * A bound Android service that downloads songs and tracks them in a shared list,
 * `downloadDataList`, where each entry is matched by song id. `addNewSongs` adds one PENDING entry
 * per new song. `performGetUrlData` then either marks the song complete at once, when the file is
 * already on disk, or resolves an audio URL and hands it to `startDownload`, which queues a
 * FileDownloader task. The task's listener sends progress and completion back through
 * `onDownloadDataChanged`, `onCompleteSong` and `updateMp3Tag`, and every state change is emitted
 * on `DownloadEventBus` from main-dispatcher coroutines. `onCreate` must run before any download,
 * since it sets up `mFileDownloader` and starts mirroring the stored downloaded-song counter.
 */
package elsavan.app.mus.aatub.music_downloader

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.datastore.core.DataStore
import app.artwork.TagArtworkEditor
import app.common.AndroidUtils
import app.common.NoOpLogger
import app.media.AudioExtension
import app.media.AudioUrlData
import app.media.SongData
import app.settings.AppSettings
import app.usecase.factory.GetAudioUrlForDownloadUseCase
import dagger.hilt.android.AndroidEntryPoint
import download.DownloadEventBus
import download.DownloadMusicData
import download.DownloadStatus
import download.GeneratedDownloadService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import localsongs.SongFilePaths
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadLargeFileListener
import com.liulishuo.filedownloader.FileDownloader

@AndroidEntryPoint
class DownloadMusicService : GeneratedDownloadService() {
    @Inject
    lateinit var downloadFilePathGenerate: SongFilePaths

    @Inject
    lateinit var getAudioUrlData: GetAudioUrlForDownloadUseCase

    @Inject
    lateinit var editTagUseCase: TagArtworkEditor

    @Inject
    lateinit var appSettings: DataStore<AppSettings>

    private lateinit var mFileDownloader: FileDownloader

    /**
     * Local mirror of the stored counter, refreshed by the collector in `onCreate`;
     * `increaseNumberSongDownloaded` writes this copy plus one rather than the value read inside
     * `updateData`.
     */
    private var numberSongDownloaded: Int = 0

    private val binder = LocalBinder()
    /**
     * With a `SupervisorJob`, one failed child coroutine does not cancel its siblings. Cancelling
     * it in `onDestroy` stops the settings collector and any pending emits.
     */
    private val coroutineJob = SupervisorJob()
    /**
     * Because the dispatcher is Main, the list changes made inside launched coroutines run on the
     * main thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)
    /**
     * Holds at most one entry per song id, since `addNewSongs` checks `containsSong`; the
     * listener's `error` callback removes entries.
     */
    val downloadDataList: MutableList<DownloadMusicData> = arrayListOf()

    inner class LocalBinder : Binder() {
        fun getService(): DownloadMusicService = this@DownloadMusicService
    }

    override fun onBind(arg0: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // `FileDownloader.setup` has to be called before `getImpl`, otherwise the downloader has
        // no context.
        FileDownloader.setup(applicationContext)
        mFileDownloader = FileDownloader.getImpl().apply {
            setMaxNetworkThreadCount(10)
        }
        NoOpLogger.log("onCreate download service")
        // Keep the local counter in sync with the stored settings
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> ${e.localizedMessage}")
        }) {
            // `collectLatest` never completes on its own, so this collector runs until
            // `coroutineJob` is cancelled.
            appSettings.data.collectLatest {
                numberSongDownloaded = it.numberSongDownloaded
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With `START_NOT_STICKY` the system does not recreate the service after killing it;
        // clients bind to it instead.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineJob.cancel()
        NoOpLogger.log("on destroy download service")
    }

    /**
     * Returns the id that FileDownloader assigns to the queued task; the path is built from the
     * song name plus the extension taken from the resolved MIME type.
     */
    private fun startDownload(downData: DownloadMusicData): Int {
        val songData = downData.songData
        val fileFullPath = downloadFilePathGenerate.getSongPath(songData.songName, downData.mineType.extension)
        val task = buildTubeListener(
            songData = songData,
            onProgress = { _, i, l, l2 ->
                downData.soFarKb = l
                downData.totalKb = l2
                downData.speedKbs = i
                onDownloadDataChanged(downData)
            },
            onComplete = {
                downData.outFilePath = fileFullPath
                if (downData.mineType == AudioExtension.MP3) {
                    updateMp3Tag(downData)
                } else {
                    onCompleteSong(songData)
                }
            }
        )
        val tubeID = mFileDownloader
            .create(downData.url)
            .setPath(fileFullPath)
            .setForceReDownload(true)
            .setCallbackProgressMinInterval(1000)
            .setAutoRetryTimes(2)
            .setListener(task)
            .asInQueueTask()
            .enqueue()

        // In FileDownloader, `start(listener, false)` runs the queued tasks bound to this listener
        // in parallel rather than serially.
        mFileDownloader.start(task, false)

        return tubeID
    }

    private fun onUrlDataReceived(songData: SongData, tubeUrl: AudioUrlData) {
        // Only the first entry with a matching id is updated; the `return` leaves the whole
        // function because `forEach` is inline.
        downloadDataList.forEach { data ->
            if (data.songData.id == songData.id) {
                data.url = tubeUrl.url
                data.mineType = tubeUrl.mimeType
                data.status = DownloadStatus.DOWNLOADING
                startDownload(data)
                return
            }
        }
    }

    private fun updateMp3Tag(downData: DownloadMusicData) {
        // The complete event fires before tag editing begins, so observers may see the file before
        // its tags and artwork are written.
        onCompleteSong(downData.songData)
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> ${e.localizedMessage}")
        }) {
            editTagUseCase.editTagWithArtwork(downData.songData, downData.outFilePath)
        }
    }

    private fun buildTubeListener(
        songData: SongData,
        onProgress: (SongData, Int, Long, Long) -> Unit,
        onComplete: (SongData) -> Unit
    ): FileDownloadLargeFileListener {
        val tubeId = songData.tubeId
        return object : FileDownloadLargeFileListener() {
            override fun warn(task: BaseDownloadTask?) {
                NoOpLogger.log("tube id = $tubeId : warn")
            }

            override fun pending(task: BaseDownloadTask?, soFarBytes: Long, totalBytes: Long) {
                NoOpLogger.log("tube id = $tubeId : pending -- $soFarBytes -- $totalBytes")
            }

            override fun connected(task: BaseDownloadTask?, etag: String?, fromBegin: Boolean, soFarBytes: Long, totalBytes: Long) {
                super.connected(task, etag, fromBegin, soFarBytes, totalBytes)
                NoOpLogger.log("tube id = $tubeId : connected")
            }

            override fun progress(task: BaseDownloadTask?, soFarBytes: Long, totalBytes: Long) {
                // Sizes are reported in KB; an unknown total falls back to the song's own size
                onProgress(
                    songData,
                    task?.speed ?: 0,
                    (soFarBytes / 1024),
                    if (totalBytes < 10L) songData.estimatedSize else (totalBytes / 1024)
                )
            }

            override fun paused(task: BaseDownloadTask?, soFarBytes: Long, totalBytes: Long) {
                NoOpLogger.log("tube id = $tubeId : paused")
            }

            override fun completed(task: BaseDownloadTask?) {
                NoOpLogger.log("tube id = $tubeId : completed")
                // The counter is bumped only here, so songs completed because the file already
                // existed or because no URL was found are not counted.
                onComplete(songData)
                increaseNumberSongDownloaded()
            }

            /**
             * Errors are logged and the entry is dropped from the list so the song can be added
             * again; no event is emitted.
             */
            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                NoOpLogger.log("tube id = $tubeId : error = ${e?.javaClass} - ${e?.message} ")
                downloadDataList.removeAll { it.songData.id == songData.id }
            }
        }
    }

    /**
     * This is a linear scan by id, so the cost grows with the size of the list.
     */
    private fun containsSong(songData: SongData): Boolean {
        downloadDataList.forEach {
            if (it.songData.id == songData.id) return true
        }
        return false
    }

    private fun onAddNewDownloadData(downData: DownloadMusicData) {
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> ${e.localizedMessage}")
        }) {
            DownloadEventBus.instance.emit(
                DownloadEvent.AddDownloadEvent(downData)
            )
        }
    }

    private fun onCompleteSong(songData: SongData) {
        downloadDataList.forEach { data ->
            if (data.songData.id == songData.id) {
                data.status = DownloadStatus.COMPLETE
                // `outFilePath` stays empty when a song is completed without a download (file
                // already present or no URL), so the media scanner is skipped.
                if (data.outFilePath.isNotEmpty()) {
                    AndroidUtils.notifyMediaScanner(this, data.outFilePath)
                }
                // The event is emitted for the first matching entry only, and only when the song
                // is still in the list.
                coroutineScope.launch(CoroutineExceptionHandler { _, e ->
                    NoOpLogger.log("onCompleteSong --> ${e.localizedMessage}")
                }) {
                    DownloadEventBus.instance.emit(
                        DownloadEvent.DownloadCompleteEvent(songData)
                    )
                }
                return
            }
        }
    }

    private fun onDownloadDataChanged(downData: DownloadMusicData) {
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> ${e.localizedMessage}")
        }) {
            DownloadEventBus.instance.emit(
                DownloadEvent.UpdateDownloadEvent(downData)
            )
        }
    }

    private fun performGetUrlData(songData: SongData) {
        // Already on disk: nothing to fetch
        if (downloadFilePathGenerate.hasSongFile(songData)) {
            onCompleteSong(songData)
            return
        }
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log("performGetUrlData --> ${e.localizedMessage}")
        }) {
            // A null result still marks the entry COMPLETE, although nothing was downloaded.
            val tubeUrl = getAudioUrlData.invoke(songData)
            if (tubeUrl != null) {
                onUrlDataReceived(songData, tubeUrl)
            } else {
                onCompleteSong(songData)
            }
        }
    }

    fun addNewSongs(songList: List<SongData>) {
        songList.forEach { songData ->
            if (!containsSong(songData)) {
                // MP3 is only a placeholder extension here; `onUrlDataReceived` overwrites it with
                // the resolved MIME type before the download starts.
                val newDownloadData = DownloadMusicData(
                    "", AudioExtension.MP3, songData,
                    DownloadStatus.PENDING, "", 0L, -1L, 0
                )
                downloadDataList.add(newDownloadData)
                // The update event is emitted before the URL lookup, so observers see the PENDING
                // entry straight away.
                onDownloadDataChanged(newDownloadData)
                performGetUrlData(songData)
            }
        }
    }

    private fun increaseNumberSongDownloaded() {
        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            NoOpLogger.log(" --> ${e.localizedMessage}")
        }) {
            // `updateData` applies the copy atomically within DataStore; the collector in
            // `onCreate` then brings the local counter up to date.
            appSettings.updateData {
                it.copy(
                    numberSongDownloaded = numberSongDownloaded + 1
                )
            }
        }
    }
}
