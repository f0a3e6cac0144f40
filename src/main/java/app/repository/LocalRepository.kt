/*
 * Every operation is a suspend function, so callers must run them from a coroutine. Records are
 * tied together by shared keys: playlists by the Long id that createPlaylist returns, favourites
 * by song path, cached audio links by tubeId, and channels by channelUrl.
 */
package app.repository

import app.media.ChannelData
import app.media.HistoryModel
import app.media.LocalAudioUrlData
import app.media.PlaylistData
import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder

/**
 * The app's local storage: Room tables (search queries, audio-URL cache, playlists, favourites,
 * channels, listening history) and the device's songs in MediaStore. Implemented by LocalRepoImpl.
 */
interface LocalRepository {
    suspend fun getRecentPlaylist(): List<PlaylistData>
    /**
     * Favourites come back as paths here and as full songs from getAllFavoriteSongData;
     * insertFavoriteSongs, deleteFavoriteSongs and isFavoriteSong all take paths.
     */
    suspend fun getAllFavoriteSongs(): List<String>
    suspend fun getAllSongInPlaylist(playlistId: Long): List<SongData>
    suspend fun deletePlaylist(playlistId: Long)
    suspend fun deletePlaylistSongs(playlistId: Long)
    suspend fun getAllChannel(): List<ChannelData>
    suspend fun getChannelDataByChannelUrl(channelUrl: String): ChannelData?
    suspend fun getAllFavoriteSongData(): List<SongData>
    /**
     * Keyed by tubeId, the same key that cacheAudioUrl writes under and deleteAudioUrl removes.
     */
    suspend fun getLocalAudioUrl(tubeId: String): LocalAudioUrlData?
    suspend fun insertFavoriteSongs(songPaths: List<String>)
    suspend fun cacheAudioUrl(tubeId: String, url: String, ext: String)
    suspend fun getAllHistorySongs(): List<SongData>
    suspend fun removeSongFromPlaylist(playlistId: Long, song: SongData)
    suspend fun deleteFavoriteSongs(songPaths: List<String>)
    suspend fun saveSongDataList(songs: List<SongData>)
    /**
     * The returned id is the one the other playlist calls take.
     */
    suspend fun createPlaylist(name: String): Long
    suspend fun insertQuery(query: String)
    suspend fun deleteQuery(query: String)
    suspend fun getAllPlaylistSorByName(): List<PlaylistData>
    suspend fun addSongToPlaylist(playlistId: Long, songList: List<SongData>)
    suspend fun updatePlaylist(playlist: PlaylistData)
    suspend fun getHistoryQuery(): List<HistoryModel>
    suspend fun isFavoriteSong(songPath: String): Boolean
    suspend fun saveSearchHistory(queries: List<String>)
    suspend fun deleteAudioUrl(tubeId: String)
    suspend fun getAllSongInDevice(sortField: SongSortField, sortOrder: SortOrder): List<SongData>
    suspend fun updateChannel(channel: ChannelData)
}
