package app.media;

import java.util.List;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class PlaylistData {
    public static final int stable = 8;
    public final long lastModifiedTime;

    @l_2
    public final String playlistName;

    @l_2
    public final List<String> songPathList;
    public final long playlistId;

    public PlaylistData(long playlistId, @l_2 String playlistName, long lastModifiedTime, @l_2 List<String> songPathList) {
        l0_2.p(playlistName, "playlistName");
        l0_2.p(songPathList, "songPathList");
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.lastModifiedTime = lastModifiedTime;
        this.songPathList = songPathList;
    }

    /**
     * Only bit 8 of i is read, and it swaps in al.w_2.E() for the list. The other arguments are
     * always passed through and the marker is never read.
     */
    public PlaylistData(long j, String str, long j2, List list, int i, w_2 defaultConstructorMarker) {
        this(j, str, j2, (i & 8) != 0 ? al.w_2.E() : list);
    }

    /**
     * Each set bit in i keeps the current field: 1 playlistId, 2 playlistName, 4 lastModifiedTime,
     * 8 songPathList. For example, i = 11 replaces only the name.
     */
    public static PlaylistData copy$default(PlaylistData playlistData, long j, String str, long j2, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            j = playlistData.playlistId;
        }
        if ((i & 2) != 0) {
            str = playlistData.playlistName;
        }
        if ((i & 4) != 0) {
            j2 = playlistData.lastModifiedTime;
        }
        if ((i & 8) != 0) {
            list = playlistData.songPathList;
        }
        return playlistData.copy(j, str, j2, list);
    }

    public final long component1() {
        return this.playlistId;
    }

    @l_2
    public final String component2() {
        return this.playlistName;
    }

    public final long component3() {
        return this.lastModifiedTime;
    }

    @l_2
    public final List<String> component4() {
        return this.songPathList;
    }

    @l_2
    public final PlaylistData copy(long playlistId, @l_2 String playlistName, long lastModifiedTime, @l_2 List<String> songPathList) {
        l0_2.p(playlistName, "playlistName");
        l0_2.p(songPathList, "songPathList");
        return new PlaylistData(playlistId, playlistName, lastModifiedTime, songPathList);
    }

    public boolean equals(@m_2 Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof PlaylistData)) {
            return false;
        }
        PlaylistData playlistData = (PlaylistData) next;
        // lastModifiedTime takes part, so the same playlist at two modification times compares
        // unequal.
        return this.playlistId == playlistData.playlistId && l0_2.g(this.playlistName, playlistData.playlistName) && this.lastModifiedTime == playlistData.lastModifiedTime && l0_2.g(this.songPathList, playlistData.songPathList);
    }

    public final long getPlaylistId() {
        return this.playlistId;
    }

    @l_2
    public final String getPlaylistName() {
        return this.playlistName;
    }

    public final long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    @l_2
    public final List<String> getSongPathList() {
        return this.songPathList;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only in the
        // high half still change the hash.
        return (((((Long.hashCode(this.playlistId) * 31) + this.playlistName.hashCode()) * 31) + Long.hashCode(this.lastModifiedTime)) * 31) + this.songPathList.hashCode();
    }

    @l_2
    public String toString() {
        long j = this.playlistId;
        String str = this.playlistName;
        long j2 = this.lastModifiedTime;
        List<String> list = this.songPathList;
        return "PlaylistData(playlistId=" + j + ", playlistName=" + str + ", lastModifiedTime=" + j2 + ", songPathList=" + list + ")";
    }
}
