package elsavan.app.music.aatub.presentation.screen.playlist_detail

import app.media.SongData
import playlistdetail.PlaylistDetailScreenState

/**
 * Kotlin form of PlaylistDetailScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun PlaylistDetailScreenState.copy(
    isLoading: Boolean = this.isLoading,
    playlistName: String = this.playlistName,
    playlistId: Long = this.playlistId,
    songList: List<SongData> = this.songList,
    isFavorite: Boolean = this.isFavorite
): PlaylistDetailScreenState = copy(isLoading, playlistName, playlistId, songList, isFavorite)
