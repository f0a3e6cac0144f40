package elsavan.app.mus.aatub.presentation.screen.download

import app.media.SongData
import app.presentation.download.DownloadScreenState

/**
 * Kotlin form of DownloadScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun DownloadScreenState.copy(
    songList: List<SongData> = this.songList,
    curSongList: List<SongData> = this.curSongList,
    selectedSongPathList: List<String> = this.selectedSongPathList,
    listBottomPadding: Float = this.listBottomPadding,
    showProgressDialog: Boolean = this.showProgressDialog,
    numberSongDownloaded: Int = this.numberSongDownloaded
): DownloadScreenState = copy(songList, curSongList, selectedSongPathList, listBottomPadding, showProgressDialog, numberSongDownloaded)
