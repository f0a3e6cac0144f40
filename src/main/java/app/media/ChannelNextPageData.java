/*
 * Holds, in final fields, a follow-up page for a channel listing: only a list of SongData and a
 * token string, the same pair that ChannelFirstPageData carries after its channel fields. Both
 * arguments pass through l0_2.p in the constructor and in copy. copy$default, equals and hashCode
 * follow the two-field pattern used across this package.
 */
package app.media;

import java.util.List;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class ChannelNextPageData {
    public static final int stable = 8;

    @l_2
    public final List<SongData> songList;

    @l_2
    public final String token;

    public ChannelNextPageData(@l_2 List<SongData> songList, @l_2 String token) {
        l0_2.p(songList, "songList");
        l0_2.p(token, "token");
        this.songList = songList;
        this.token = token;
    }

    /**
     * Bit 1 reuses songList and bit 2 reuses token from channelNextPageData, and obj is not read;
     * i = 3 builds a new instance from the source's own two references.
     */
    public static ChannelNextPageData copy$default(ChannelNextPageData channelNextPageData, List list, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            list = channelNextPageData.songList;
        }
        if ((i & 2) != 0) {
            str = channelNextPageData.token;
        }
        return channelNextPageData.copy(list, str);
    }

    @l_2
    public final List<SongData> component1() {
        return this.songList;
    }

    @l_2
    public final String component2() {
        return this.token;
    }

    @l_2
    public final ChannelNextPageData copy(@l_2 List<SongData> songList, @l_2 String token) {
        l0_2.p(songList, "songList");
        l0_2.p(token, "token");
        return new ChannelNextPageData(songList, token);
    }

    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof ChannelNextPageData)) {
            return false;
        }
        ChannelNextPageData channelNextPageData = (ChannelNextPageData) next;
        // songList is compared first, and token is consulted only when the lists match.
        return l0_2.g(this.songList, channelNextPageData.songList) && l0_2.g(this.token, channelNextPageData.token);
    }


    @l_2
    public final List<SongData> getSongList() {
        return this.songList;
    }

    @l_2
    public final String getToken() {
        return this.token;
    }


    public int hashCode() {
        // Hash is 31 times the list hash plus the token hash.
        return (this.songList.hashCode() * 31) + this.token.hashCode();
    }

    @l_2
    public String toString() {
        List<SongData> list = this.songList;
        String str = this.token;
        return "ChannelNextPageData(songList=" + list + ", token=" + str + ")";
    }
}
