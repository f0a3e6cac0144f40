package elsavan.app.mus.aatub.presentation.bottom_player

import app.media.SongData
import app.ui.bottomplayer.BottomPlayerState

/**
 * Kotlin form of BottomPlayerState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun BottomPlayerState.copy(
    curSongData: SongData? = this.curSongData,
    isFavorite: Boolean = this.isFavorite,
    isPlaying: Boolean = this.isPlaying,
    isReady: Boolean = this.isReady
): BottomPlayerState = copy(curSongData, isPlaying, isFavorite, isReady)
