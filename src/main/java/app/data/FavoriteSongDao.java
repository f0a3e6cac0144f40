/*
 * Declares Room access to favorite_song_table, whose rows hold only a songPath: a full listing, a
 * lookup by path yielding one entity or null, list-based upsert and delete, and a join returning
 * full song_data_table rows for favourited paths.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Upsert;
import androidx.room.Query;

import app.data.entity.FavoriteSongEntity;
import app.data.entity.SongDataEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface FavoriteSongDao {
    @Query("select * from favorite_song_table")
    @NotNull
    Object getAll(@NotNull Continuation<? super List<FavoriteSongEntity>> continuation);

    /**
     * The inner join drops favourites with no matching song path and songs that are not
     * favourited; only song_data_table columns are selected.
     */
    @Query("select song_data_table.* from song_data_table inner join favorite_song_table on song_data_table.path  = favorite_song_table.songPath")
    @NotNull
    Object getFavoriteSongDetails(@NotNull Continuation<? super List<SongDataEntity>> continuation);

    @Upsert
    @Nullable
    Object insert(@NotNull List<FavoriteSongEntity> favoriteSongEntity, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull List<FavoriteSongEntity> favoriteSongEntity, @NotNull Continuation<? super Unit> continuation);

    @Query("select * from favorite_song_table where songPath = :songPath")
    @Nullable
    Object getBySongPath(@NotNull String songPath, @NotNull Continuation<? super FavoriteSongEntity> continuation);
}
