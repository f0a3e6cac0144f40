/*
 * First page of a channel listing, held in final fields: channel URL, name, raw avatar URL, a
 * following flag, a country, a list of SongData and a token string. The seven-argument constructor
 * passes every reference through l0_2.p before storing it. The masked constructor substitutes
 * defaults for arguments whose bit is set, and the no-argument constructor sets all seven bits.
 * The list and token form the same pair that ChannelNextPageData holds on its own. Equality and
 * hashing span all seven fields, including the song list.
 */
package app.media;

import java.util.List;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class ChannelFirstPageData {
    public static final int stable = 8;

    @l_2
    public final String channelCountry;

    @l_2
    public final String channelName;

    @l_2
    public final String channelUrl;
    public final boolean following;

    @l_2
    public final String rawAvatarUrl;

    @l_2
    public final List<SongData> songList;

    /**
     * Stored as given; when the masked constructor has bit 64 set, it is empty.
     */
    @l_2
    public final String token;

    public ChannelFirstPageData() {
        // Passes mask 127, which is 1+2+4+8+16+32+64, so every one of the seven fields takes its
        // default; the marker is null.
        this(null, null, null, false, null, null, null, 127, null);
    }

    /**
     * The flag is the only argument not handed to l0_2.p, because a primitive boolean cannot be
     * null.
     */
    public ChannelFirstPageData(@l_2 String channelUrl, @l_2 String channelName, @l_2 String rawAvatarUrl, boolean following, @l_2 String channelCountry, @l_2 List<SongData> songList, @l_2 String token) {
        l0_2.p(channelUrl, "channelUrl");
        l0_2.p(channelName, "channelName");
        l0_2.p(rawAvatarUrl, "rawAvatarUrl");
        l0_2.p(channelCountry, "channelCountry");
        l0_2.p(songList, "songList");
        l0_2.p(token, "token");
        this.channelUrl = channelUrl;
        this.channelName = channelName;
        this.rawAvatarUrl = rawAvatarUrl;
        this.following = following;
        this.channelCountry = channelCountry;
        this.songList = songList;
        this.token = token;
    }

    /**
     * Each bit replaces one argument with a default: empty strings for URL, name, country and
     * token, a single space for rawAvatarUrl, false for the flag and al.w_2.E() for the list. The
     * marker is not read. For example, i = 64 keeps every supplied value except token, which
     * becomes empty.
     */
    public ChannelFirstPageData(String str, String str2, String str3, boolean z, String str4, List list, String str5, int i, w_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? " " : str3, (i & 8) != 0 ? false : z, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? al.w_2.E() : list, (i & 64) != 0 ? "" : str5);
    }

    /**
     * Bits 1 through 64 select, in field order, which values come from channelFirstPageData
     * instead of the arguments. The locals just before the call only rename values and change
     * nothing.
     */
    public static ChannelFirstPageData copy$default(ChannelFirstPageData channelFirstPageData, String str, String str2, String str3, boolean z, String str4, List list, String str5, int i, Object obj) {
        if ((i & 1) != 0) {
            str = channelFirstPageData.channelUrl;
        }
        if ((i & 2) != 0) {
            str2 = channelFirstPageData.channelName;
        }
        if ((i & 4) != 0) {
            str3 = channelFirstPageData.rawAvatarUrl;
        }
        if ((i & 8) != 0) {
            z = channelFirstPageData.following;
        }
        if ((i & 16) != 0) {
            str4 = channelFirstPageData.channelCountry;
        }
        if ((i & 32) != 0) {
            list = channelFirstPageData.songList;
        }
        if ((i & 64) != 0) {
            str5 = channelFirstPageData.token;
        }
        List list2 = list;
        String str6 = str4;
        String str7 = str3;
        return channelFirstPageData.copy(str, str2, str7, z, str6, list2, str5);
    }

    @l_2
    public final String component1() {
        return this.channelUrl;
    }

    @l_2
    public final String component2() {
        return this.channelName;
    }

    @l_2
    public final String component3() {
        return this.rawAvatarUrl;
    }

    public final boolean component4() {
        return this.following;
    }

    @l_2
    public final String component5() {
        return this.channelCountry;
    }

    @l_2
    public final List<SongData> component6() {
        return this.songList;
    }

    @l_2
    public final String component7() {
        return this.token;
    }

    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (next instanceof ChannelFirstPageData) {
            ChannelFirstPageData channelFirstPageData = (ChannelFirstPageData) next;
            // Comparison runs in field order and stops at the first mismatch because of the &&
            // chain; the flag is compared directly and the other six fields through l0_2.g.
            if (l0_2.g(this.channelUrl, channelFirstPageData.channelUrl) && l0_2.g(this.channelName, channelFirstPageData.channelName) && l0_2.g(this.rawAvatarUrl, channelFirstPageData.rawAvatarUrl) && this.following == channelFirstPageData.following && l0_2.g(this.channelCountry, channelFirstPageData.channelCountry) && l0_2.g(this.songList, channelFirstPageData.songList) && l0_2.g(this.token, channelFirstPageData.token)) {
                return true;
            }
        }
        return false;
    }

    @l_2
    public final ChannelFirstPageData copy(@l_2 String channelUrl, @l_2 String channelName, @l_2 String rawAvatarUrl, boolean following, @l_2 String channelCountry, @l_2 List<SongData> songList, @l_2 String token) {
        l0_2.p(channelUrl, "channelUrl");
        l0_2.p(channelName, "channelName");
        l0_2.p(rawAvatarUrl, "rawAvatarUrl");
        l0_2.p(channelCountry, "channelCountry");
        l0_2.p(songList, "songList");
        l0_2.p(token, "token");
        return new ChannelFirstPageData(channelUrl, channelName, rawAvatarUrl, following, channelCountry, songList, token);
    }


    @l_2
    public final String getChannelCountry() {
        return this.channelCountry;
    }

    @l_2
    public final String getChannelName() {
        return this.channelName;
    }

    @l_2
    public final String getChannelUrl() {
        return this.channelUrl;
    }

    @l_2
    public final String getRawAvatarUrl() {
        return this.rawAvatarUrl;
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
        // Seven-field 31-fold hash in the same order as equals, where the flag adds 1 or 0 and the
        // song list contributes its own hashCode.
        return (((((((((((this.channelUrl.hashCode() * 31) + this.channelName.hashCode()) * 31) + this.rawAvatarUrl.hashCode()) * 31) + (this.following ? 1 : 0)) * 31) + this.channelCountry.hashCode()) * 31) + this.songList.hashCode()) * 31) + this.token.hashCode();
    }

    public final boolean isFollowing() {
        return this.following;
    }

    @l_2
    public String toString() {
        String str = this.channelUrl;
        String str2 = this.channelName;
        String str3 = this.rawAvatarUrl;
        boolean z = this.following;
        String str4 = this.channelCountry;
        List<SongData> list = this.songList;
        String str5 = this.token;
        // The song list is rendered through its own toString, so the text includes every song as
        // the list renders it.
        return "ChannelFirstPageData(channelUrl=" + str + ", channelName=" + str2 + ", rawAvatarUrl=" + str3 + ", isFollowing=" + z + ", channelCountry=" + str4 + ", songList=" + list + ", token=" + str5 + ")";
    }
}
