package app.data;

import d9.l_2;
import d9.u2_2;
import d9.w0_2;

import app.data.entity.AudioUrlEntity;
import hl.d_2;
import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

@l_2
public interface AudioUrlDao {

    /**
     * Yields at most one entity. When no row has this tubeId, the continuation receives null.
     */
    @w0_2("select * from audio_url_data_table where tubeId = :tubeId")
    @m_2
    Object getByTubeId(@yo.l_2 String tubeId, @yo.l_2 d_2<? super AudioUrlEntity> continuation);

    @w0_2("delete from audio_url_data_table where tubeId = :tubeId")
    @m_2
    Object deleteByTubeId(@yo.l_2 String tubeId, @yo.l_2 d_2<? super r2_2> continuation);

    @u2_2
    @m_2
    Object insert(@yo.l_2 AudioUrlEntity audioUrlEntity, @yo.l_2 d_2<? super r2_2> continuation);
}
