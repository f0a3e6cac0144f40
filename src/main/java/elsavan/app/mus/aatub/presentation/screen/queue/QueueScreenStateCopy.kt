package elsavan.app.mus.aatub.presentation.screen.queue

import app.media.SongData
import queuescreen.QueueScreenState

/**
 * Kotlin form of QueueScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun QueueScreenState.copy(
    curSongData: SongData? = this.curSongData,
    isPlaying: Boolean = this.isPlaying,
    isReady: Boolean = this.isReady,
    curSongList: List<SongData> = this.curSongList,
    curSongIndex: Int = this.curSongIndex,
    isAutoPlay: Boolean = this.isAutoPlay,
    relatedSongList: List<SongData> = this.relatedSongList,
    isGettingRelatedSongs: Boolean = this.isGettingRelatedSongs,
    isGettingMoreRelated: Boolean = this.isGettingMoreRelated
): QueueScreenState = copy(curSongData, isPlaying, isReady, curSongList, curSongIndex, isAutoPlay, relatedSongList, isGettingRelatedSongs, isGettingMoreRelated)
