/*
 * Declares Room upserts for song rows as suspend functions: each SongDataEntity is inserted, or
 * the stored row is updated when its primary key already exists.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Upsert;

import app.data.entity.SongDataEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface SongDao {
    @Upsert
    @Nullable
    Object insertSong(@NotNull SongDataEntity songData, @NotNull Continuation<? super Unit> continuation);

    @Upsert
    @Nullable
    Object insertSongs(@NotNull List<SongDataEntity> songDataList, @NotNull Continuation<? super Unit> continuation);
}
