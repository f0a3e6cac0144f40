/*
 * Declares Room access to channel_data_table: a full listing, a lookup by channelUrl yielding one
 * entity or null, and an upsert, each taking a Kotlin Continuation so callers await them as
 * suspend functions.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Upsert;
import androidx.room.Query;

import app.data.entity.ChannelDataEntity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface ChannelDao {
    @Query("select * from channel_data_table")
    @NotNull
    Object getAll(@NotNull Continuation<? super List<ChannelDataEntity>> continuation);

    @Query("select * from channel_data_table where channelUrl = :channelUrl")
    @Nullable
    Object getByChannelUrl(@NotNull String channelUrl, @NotNull Continuation<? super ChannelDataEntity> continuation);

    @Upsert
    @Nullable
    Object insert(@NotNull ChannelDataEntity channelDataEntity, @NotNull Continuation<? super Unit> continuation);
}
