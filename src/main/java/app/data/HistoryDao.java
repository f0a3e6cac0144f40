package app.data;

import d9.i0_2;
import d9.l_2;
import d9.w0_2;

import app.data.entity.HistorySongEntity;
import app.data.entity.HistoryWithSongsData;
import hl.d_2;
import yk.r2_2;

import annotations.m_2;

import java.util.List;

@l_2
public interface HistoryDao {
    /**
     * insertAll and insert carry the same onConflict value, so a list and a single entity behave
     * alike on a clash.
     */
    @i0_2(
            onConflict = 1
    )
    @m_2
    Object insertAll(@yo.l_2 List<HistorySongEntity> historySongEntity, @yo.l_2 d_2<? super r2_2> continuation);

    @i0_2(
            onConflict = 1
    )
    @m_2
    Object insert(@yo.l_2 HistorySongEntity historySongEntity, @yo.l_2 d_2<? super r2_2> continuation);

    @w0_2("delete from history_song_table where songPath = :songPath")
    @m_2
    Object deleteBySongPath(@yo.l_2 String songPath, @yo.l_2 d_2<? super r2_2> continuation);

    /**
     * Inner join: history rows whose songPath has no song_data_table path are omitted. Song
     * columns precede history columns in each row.
     */
    @w0_2("select song_data_table.*, history_song_table.* from song_data_table inner join history_song_table on song_data_table.path  = history_song_table.songPath")
    @m_2
    Object getAllWithSongs(@yo.l_2 d_2<? super List<HistoryWithSongsData>> continuation);
}
