/*
 * Declares the Room queries for playlists and their song links as suspend functions: each takes a
 * Continuation and returns Object, which is how a Kotlin suspend function looks from Java.
 * Playlists live in playlist_table. song_in_playlist_table links a playlistId to a song path and
 * the time it was added. Song details are read from song_data_table through that link.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.data.entity.PlaylistEntity;
import app.data.entity.SongDataEntity;
import app.data.entity.SongInPlaylistEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface PlaylistDao {
    /**
     * There is no ORDER BY, so playlists come back in whatever order SQLite returns them; an empty
     * table gives an empty list.
     */
    @Query("select * from playlist_table")
    @NotNull
    Object getPlaylists(@NotNull Continuation<? super List<PlaylistEntity>> continuation);

    /**
     * Inner join: only songs with a song_data_table row are returned, oldest addition first.
     */
    @Query("select song_data_table.* from song_data_table inner join song_in_playlist_table on song_data_table.path = song_in_playlist_table.songPath where song_in_playlist_table.playlistId = :playlistId order by song_in_playlist_table.timeAdded")
    @NotNull
    Object getSongsInPlaylist(long playlistId, @NotNull Continuation<? super List<SongDataEntity>> continuation);

    /**
     * Replaces a row with the same playlistId, so it also renames; returns the row id.
     */
    @Insert(onConflict = 1)
    @NotNull
    Object insertPlaylist(@NotNull PlaylistEntity playlistEntity, @NotNull Continuation<? super Long> continuation);

    /**
     * Touches only playlist_table; this statement leaves the playlist's song_in_playlist_table
     * rows in place, and deleteSongsFromPlaylist is the query that removes them.
     */
    @Query("delete from playlist_table where playlistId = :playlistId")
    @Nullable
    Object deletePlaylist(long playlistId, @NotNull Continuation<? super Unit> continuation);

    @Query("delete from song_in_playlist_table where playlistId = :playlistId")
    @Nullable
    Object deleteSongsFromPlaylist(long playlistId, @NotNull Continuation<? super Unit> continuation);

    /**
     * Removes every row linking this path to this playlist, so a song added to it twice disappears
     * from it entirely.
     */
    @Query("delete from song_in_playlist_table where playlistId = :playlistId and songPath = :songPath")
    @Nullable
    Object deleteSongFromPlaylist(long playlistId, @NotNull String songPath, @NotNull Continuation<? super Unit> continuation);

    /**
     * Conflict strategy 1 is REPLACE, as the INSERT OR REPLACE in PlaylistDaoImpl shows, so a link
     * whose id matches an existing row overwrites that row.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertSongsInPlaylist(@NotNull List<SongInPlaylistEntity> songInPlaylistEntity, @NotNull Continuation<? super Unit> continuation);
}
