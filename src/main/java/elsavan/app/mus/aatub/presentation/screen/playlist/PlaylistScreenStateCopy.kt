package elsavan.app.mus.aatub.presentation.screen.playlist

import app.media.PlaylistData
import app.playlist.presentation.PlaylistScreenState

/**
 * Kotlin form of PlaylistScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun PlaylistScreenState.copy(
    isLoading: Boolean = this.isLoading,
    playlistList: List<PlaylistData> = this.playlistList,
    numberFavoriteSongs: Int = this.numberFavoriteSongs
): PlaylistScreenState = copy(isLoading, playlistList, numberFavoriteSongs)
