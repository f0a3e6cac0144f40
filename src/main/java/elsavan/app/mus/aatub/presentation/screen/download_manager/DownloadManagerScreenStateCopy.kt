package elsavan.app.mus.aatub.presentation.screen.download_manager

import app.download.DownloadManagerScreenState
import app.download.DownloadProgressData
import app.download.DownloadSizeData
import app.download.DownloadSpeedData
import app.download.DownloadStatusData
import app.media.SongData

/**
 * Kotlin form of DownloadManagerScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun DownloadManagerScreenState.copy(
    downloadingSongList: List<SongData> = this.downloadingSongList,
    completeSongList: List<SongData> = this.completeSongList,
    totalSizeList: List<DownloadSizeData> = this.totalSizeList,
    progressList: List<DownloadProgressData> = this.progressList,
    speedList: List<DownloadSpeedData> = this.speedList,
    statusList: List<DownloadStatusData> = this.statusList
): DownloadManagerScreenState = copy(downloadingSongList, completeSongList, totalSizeList, progressList, speedList, statusList)
