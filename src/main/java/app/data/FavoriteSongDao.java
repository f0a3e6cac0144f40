package app.data;

import d9.l_2;
import d9.q_2;
import d9.u2_2;
import d9.w0_2;

import app.data.entity.FavoriteSongEntity;
import app.data.entity.SongDataEntity;
import hl.d_2;
import yk.r2_2;

import annotations.m_2;

import java.util.List;

@l_2
public interface FavoriteSongDao {
    @w0_2("select * from favorite_song_table")
    @m_2
    Object getAll(@yo.l_2 d_2<? super List<FavoriteSongEntity>> continuation);

    /**
     * Inner join: favorites without a matching song_data_table path are omitted, and only song
     * columns are returned.
     */
    @w0_2("select song_data_table.* from song_data_table inner join favorite_song_table on song_data_table.path  = favorite_song_table.songPath")
    @m_2
    Object getFavoriteSongDetails(@yo.l_2 d_2<? super List<SongDataEntity>> continuation);

    @u2_2
    @m_2
    Object insert(@yo.l_2 List<FavoriteSongEntity> favoriteSongEntity, @yo.l_2 d_2<? super r2_2> continuation);

    @q_2
    @m_2
    Object delete(@yo.l_2 List<FavoriteSongEntity> favoriteSongEntity, @yo.l_2 d_2<? super r2_2> continuation);

    /**
     * Gives null when the path is not stored as a favorite.
     */
    @w0_2("select * from favorite_song_table where songPath = :songPath")
    @m_2
    Object getBySongPath(@yo.l_2 String songPath, @yo.l_2 d_2<? super FavoriteSongEntity> continuation);
}
