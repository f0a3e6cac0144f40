/*
 * Serves the app's local data by delegating to DAOs for playlists, songs, favorites, channels,
 * history, search suggestions and cached audio URLs, and to MediaStore for audio files on the
 * device. Most methods convert between stored entities and app data types through mapper
 * functions. Timestamps from System.currentTimeMillis set the order of recent playlists, history
 * and suggestions, and they also set when a cached audio URL expires. Device songs come from one
 * content resolver query, whose sort clause is built from the requested field and order.
 */
package app.local.data

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import app.common.NoOpLogger
import app.common.isValidText
import app.common.normalize
import app.data.AudioUrlDao
import app.data.ChannelDao
import app.data.FavoriteSongDao
import app.data.HistoryDao
import app.data.PlaylistDao
import app.data.SongDao
import app.data.TextSuggestDao
import app.data.entity.AudioUrlEntity
import app.data.entity.FavoriteSongEntity
import app.data.entity.HistorySongEntity
import app.data.entity.PlaylistEntity
import app.data.entity.SongInPlaylistEntity
import app.data.entity.TextSuggestEntity
import app.data.mapper.toChannelData
import app.data.mapper.toChannelEntity
import app.data.mapper.toLocalAudioUrlData
import app.data.mapper.toPlaylistData
import app.data.mapper.toPlaylistEntity
import app.data.mapper.toSongData
import app.data.mapper.toSongDataEntity
import app.media.ChannelData
import app.media.HistoryModel
import app.media.LocalAudioUrlData
import app.media.PlaylistData
import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import app.repository.LocalRepository

@Suppress("DEPRECATION")
class LocalRepoImpl(
    private val queryDao: TextSuggestDao,
    private val audioUrlDao: AudioUrlDao,
    private val playlistDao: PlaylistDao,
    private val songDataDao: SongDao,
    private val favoriteSongDao: FavoriteSongDao,
    private val channelDao: ChannelDao,
    private val historyDao: HistoryDao,
    private val context: Context,
) : LocalRepository {

    override suspend fun getRecentPlaylist(): List<PlaylistData> {
        // Newest first: the playlist with the largest lastModifiedTime comes first.
        return getAllPlaylist().sortedByDescending { it.lastModifiedTime }
    }

    private suspend fun getAllPlaylist(): List<PlaylistData> {
        val playlistDataList = mutableListOf<PlaylistData>()
        val playlists = playlistDao.getPlaylists()
        for (playlist in playlists) {
            // Runs one songs query per playlist, so N playlists cost N+1 DAO calls.
            val songs = playlistDao.getSongsInPlaylist(playlist.playlistIdValue)
            val list = songs.map { it.pathValue }
            // The copy arguments are positional: the first three pass the mapped values back
            // unchanged and the fourth receives the song path list, so this depends on the
            // parameter order of PlaylistData.
            playlistDataList.add(playlist.toPlaylistData().run { copy(playlistId, playlistName, lastModifiedTime, list) })
        }
        return playlistDataList
    }

    @SuppressLint("Range")
    private suspend fun readSongFromCursor(cursor: Cursor): SongData? {
        // With the null projection used by getAllSongInDevice, every MediaStore column is in the
        // cursor. A null title or artist falls back to an empty string.
        val filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
        val songName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE)) ?: ""
        val durationSec =
            cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)) / 1000
        val artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST)) ?: ""
        val artworkUri = ""
        // Skip very short clips
        if (durationSec < 3) return null
        // Reached only for clips of 3 s or more; the fourth field and the artwork URI are always
        // empty for device songs.
        return SongData(
            filePath,
            songName,
            artist,
            "",
            durationSec.toInt(),
            artworkUri,
        )
    }

    override suspend fun getAllFavoriteSongs(): List<String> {
        return favoriteSongDao.getAll().map { it.songPathValue }
    }

    override suspend fun getAllSongInPlaylist(playlistId: Long): List<SongData> {
        return playlistDao.getSongsInPlaylist(playlistId).map { it.toSongData() }
    }


    override suspend fun deletePlaylist(playlistId: Long) {
        playlistDao.deletePlaylist(playlistId)
    }

    override suspend fun deletePlaylistSongs(playlistId: Long) {
        playlistDao.deleteSongsFromPlaylist(playlistId)
    }

    override suspend fun getAllChannel(): List<ChannelData> {
        return channelDao.getAll().map { it.toChannelData() }
    }

    override suspend fun getChannelDataByChannelUrl(channelUrl: String): ChannelData? {
        return channelDao.getByChannelUrl(channelUrl)?.toChannelData()
    }


    override suspend fun getAllFavoriteSongData(): List<SongData> {
        return favoriteSongDao.getFavoriteSongDetails().map { it.toSongData() }
    }

    override suspend fun getLocalAudioUrl(tubeId: String): LocalAudioUrlData? {
        // An expired row is returned as null, exactly like a cache miss. It is not removed here;
        // deleteAudioUrl does that.
        return audioUrlDao.getByTubeId(tubeId)?.takeIf {
            System.currentTimeMillis() < it.expiry
        }?.toLocalAudioUrlData()
    }

    override suspend fun insertFavoriteSongs(songPaths: List<String>) {
        favoriteSongDao.insert(songPaths.map { FavoriteSongEntity(it) })
    }

    override suspend fun cacheAudioUrl(tubeId: String, url: String, ext: String) {
        audioUrlDao.insert(
            AudioUrlEntity(
                tubeId,
                url,
                System.currentTimeMillis() + 30 * 60 * 1000,
                ext
            )
        )
    }

    override suspend fun getAllHistorySongs(): List<SongData> {
        // Entries are sorted by their history timestamp, newest first, before only the song half
        // of each pair is kept.
        return historyDao.getAllWithSongs()
            .sortedByDescending { it.historyDataValue.timeStampValue }
            .map { it.songDataValue.toSongData() }
    }

    override suspend fun removeSongFromPlaylist(playlistId: Long, song: SongData) {
        playlistDao.deleteSongFromPlaylist(playlistId, song.path)
    }

    override suspend fun deleteFavoriteSongs(songPaths: List<String>) {
        favoriteSongDao.delete(songPaths.map { FavoriteSongEntity(it) })
    }

    override suspend fun saveSongDataList(songs: List<SongData>) {
        songDataDao.insertSongs(songs.map { it.toSongDataEntity() })
    }

    override suspend fun createPlaylist(name: String): Long {
        // Passes 0L as the id, and the caller receives the id returned by insertPlaylist.
        val playlist = PlaylistEntity(
            0L, name,
            System.currentTimeMillis(),
        )
        return playlistDao.insertPlaylist(playlist)
    }

    override suspend fun insertQuery(query: String) {
        queryDao.insertSuggestion(
            TextSuggestEntity(
                query,
                System.currentTimeMillis()
            )
        )
    }

    override suspend fun deleteQuery(query: String) {
        queryDao.deleteSuggestion(query)
    }

    override suspend fun getAllPlaylistSorByName(): List<PlaylistData> {
        // Names are normalized before comparing, so the ordering follows the normalized form
        // rather than the raw text.
        return getAllPlaylist().sortedBy { it.playlistName.normalize() }
    }

    override suspend fun addSongToPlaylist(playlistId: Long, songList: List<SongData>) {
        val addList = mutableListOf<SongInPlaylistEntity>()
        // The songs are saved first, so every path exists in the song table before link rows refer
        // to it.
        songDataDao.insertSongs(songList.map { it.toSongDataEntity() })
        for (song in songList) {
            // Each link takes its own currentTimeMillis, so songs added in one call may differ
            // slightly in timestamp.
            val songInPlaylist = SongInPlaylistEntity(
                0L, song.path, playlistId,
                System.currentTimeMillis()
            )
            addList.add(songInPlaylist)
        }
        playlistDao.insertSongsInPlaylist(addList)
    }

    override suspend fun updatePlaylist(playlist: PlaylistData) {
        // An update goes through the same insert call, carrying the playlist's existing id from
        // the mapped entity.
        playlistDao.insertPlaylist(playlist.toPlaylistEntity())
    }

    override suspend fun getHistoryQuery(): List<HistoryModel> {
        // Newest suggestion first, and every entry is flagged true.
        return queryDao.getSuggestions().sortedByDescending { it.timeAdded }.map {
            HistoryModel(it.text, true)
        }
    }

    override suspend fun isFavoriteSong(songPath: String): Boolean {
        return favoriteSongDao.getBySongPath(songPath) != null
    }

    override suspend fun saveSearchHistory(queries: List<String>) {
        historyDao.insertAll(
            queries.filter { it.isValidText() }.map {
                HistorySongEntity(it, System.currentTimeMillis())
            }
        )
    }

    override suspend fun deleteAudioUrl(tubeId: String) {
        audioUrlDao.deleteByTubeId(tubeId)
    }

    override suspend fun getAllSongInDevice(sortField: SongSortField, sortOrder: SortOrder): List<SongData> {
        val songList = mutableListOf<SongData>()
        try {
            val sort = when (sortField) {
                SongSortField.NAME -> MediaStore.Audio.AudioColumns.TITLE
                SongSortField.DATE -> MediaStore.Audio.AudioColumns.DATE_ADDED
                SongSortField.SIZE -> MediaStore.Audio.AudioColumns.SIZE
            }.let {
                // Wrapping the name in UPPER gives a case-insensitive order, so "apple" sorts
                // before "Banana" in ascending order.
                if (sortField == SongSortField.NAME) "UPPER($it)" else it
            }
            val order = if (sortOrder == SortOrder.Asc) "ASC" else "DESC"

            val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            // Keeps only rows whose IS_MUSIC flag is non-zero.
            val selection = MediaStore.Audio.Media.IS_MUSIC + " != 0"

            val projection: Array<String>? = null // means all
            // The sort order string looks like "UPPER(title) ASC" or "date_added DESC".
            val cursor = context.contentResolver.query(
                uri,
                projection,
                selection,
                null,
                "$sort $order"
            )
            // A null cursor skips the loop and yields an empty list; rows that readSongFromCursor
            // rejects are skipped.
            while (cursor?.moveToNext() == true) {
                val song = readSongFromCursor(cursor)
                song?.let { songList.add(it) }
            }
            cursor?.close()
        } catch (e: Exception) {
            // Any exception is logged and swallowed, and the songs read before it are still
            // returned.
            NoOpLogger.log("ex --> ${e.message}")
        }
        return songList
    }

    override suspend fun updateChannel(channel: ChannelData) {
        // Updating a channel reuses the insert call with the mapped entity.
        channelDao.insert(channel.toChannelEntity())
    }
}
