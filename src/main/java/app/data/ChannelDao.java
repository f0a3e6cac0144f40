package app.data;

import d9.l_2;
import d9.u2_2;
import d9.w0_2;

import app.data.entity.ChannelDataEntity;
import hl.d_2;
import yk.r2_2;

import annotations.m_2;

import java.util.List;

@l_2
public interface ChannelDao {
    /**
     * Returns every channel row, unfiltered.
     */
    @w0_2("select * from channel_data_table")
    @m_2
    Object getAll(@yo.l_2 d_2<? super List<ChannelDataEntity>> continuation);

    /**
     * Yields only the first matching row, or null when no channel has this channelUrl.
     */
    @w0_2("select * from channel_data_table where channelUrl = :channelUrl")
    @m_2
    Object getByChannelUrl(@yo.l_2 String channelUrl, @yo.l_2 d_2<? super ChannelDataEntity> continuation);

    @u2_2
    @m_2
    Object insert(@yo.l_2 ChannelDataEntity channelDataEntity, @yo.l_2 d_2<? super r2_2> continuation);
}
