/*
 * Declares Room access to audio_url_data_table by tubeId: a lookup yielding one entity or null, a
 * delete and an upsert, each taking a Kotlin Continuation so callers use them as suspend
 * functions.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Upsert;
import androidx.room.Query;

import app.data.entity.AudioUrlEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface AudioUrlDao {

    /**
     * The query text is repeated verbatim in AudioUrlDaoImpl, so both must change together.
     */
    @Query("select * from audio_url_data_table where tubeId = :tubeId")
    @Nullable
    Object getByTubeId(@NotNull String tubeId, @NotNull Continuation<? super AudioUrlEntity> continuation);

    @Query("delete from audio_url_data_table where tubeId = :tubeId")
    @Nullable
    Object deleteByTubeId(@NotNull String tubeId, @NotNull Continuation<? super Unit> continuation);

    @Upsert
    @Nullable
    Object insert(@NotNull AudioUrlEntity audioUrlEntity, @NotNull Continuation<? super Unit> continuation);
}
