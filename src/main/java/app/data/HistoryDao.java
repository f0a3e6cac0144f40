/*
 * Declares Room access to history_song_table: single and list inserts sharing one onConflict
 * setting, a delete by songPath, and a join pairing history rows with song_data_table rows into
 * HistoryWithSongsData.
 */
package app.data;

import androidx.room.Insert;
import androidx.room.Dao;
import androidx.room.Query;

import app.data.entity.HistorySongEntity;
import app.data.entity.HistoryWithSongsData;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface HistoryDao {
    @Insert(
            onConflict = 1
    )
    @Nullable
    Object insertAll(@NotNull List<HistorySongEntity> historySongEntity, @NotNull Continuation<? super Unit> continuation);

    @Insert(
            onConflict = 1
    )
    @Nullable
    Object insert(@NotNull HistorySongEntity historySongEntity, @NotNull Continuation<? super Unit> continuation);

    @Query("delete from history_song_table where songPath = :songPath")
    @Nullable
    Object deleteBySongPath(@NotNull String songPath, @NotNull Continuation<? super Unit> continuation);

    /**
     * Both tables' columns are selected, so HistoryWithSongsData must map their union; songs
     * without history rows, and history rows without a song, are left out by the inner join.
     */
    @Query("select song_data_table.*, history_song_table.* from song_data_table inner join history_song_table on song_data_table.path  = history_song_table.songPath")
    @NotNull
    Object getAllWithSongs(@NotNull Continuation<? super List<HistoryWithSongsData>> continuation);
}
