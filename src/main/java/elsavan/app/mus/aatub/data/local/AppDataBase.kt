/*
 * Declares the Room database, at schema version 1, over eight entity tables: search suggestions,
 * songs, audio URLs, favorites, playlists with their song links, channels and history. It exposes
 * seven DAOs for Room to generate. DATABASE_NAME holds the database file name.
 */
package elsavan.app.mus.aatub.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.AudioUrlDao
import app.data.ChannelDao
import app.data.FavoriteSongDao
import app.data.HistoryDao
import app.data.PlaylistDao
import app.data.SongDao
import app.data.TextSuggestDao
import app.data.entity.AudioUrlEntity
import app.data.entity.ChannelDataEntity
import app.data.entity.FavoriteSongEntity
import app.data.entity.HistorySongEntity
import app.data.entity.PlaylistEntity
import app.data.entity.SongDataEntity
import app.data.entity.SongInPlaylistEntity
import app.data.entity.TextSuggestEntity

/**
 * Room checks the stored schema against this version, so changing any entity's columns needs the
 * version raised along with a migration.
 */
@Database(
    entities = [
        TextSuggestEntity::class,
        SongDataEntity::class,
        AudioUrlEntity::class,
        FavoriteSongEntity::class,
        PlaylistEntity::class,
        SongInPlaylistEntity::class,
        ChannelDataEntity::class,
        HistorySongEntity::class
    ],
    version = 1
)
abstract class AppDataBase : RoomDatabase() {

    abstract fun audioUrlDao(): AudioUrlDao
    abstract fun channelDao(): ChannelDao
    abstract fun favoriteSongDao(): FavoriteSongDao
    abstract fun historyDao(): HistoryDao
    abstract fun playlistDao(): PlaylistDao
    abstract fun textSuggestDao(): TextSuggestDao
    abstract fun songDao(): SongDao

    companion object {
        const val DATABASE_NAME = "elsavan-app-data.db"
    }

}
