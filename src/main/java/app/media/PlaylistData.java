/*
 * Playlist record in final fields: a numeric id, a name, a last-modified long and a list of song
 * path strings. The main constructor and copy check the name and the list for null; the two long
 * fields need no check. The masked constructor supplies an empty list when its list bit is set,
 * and copy$default reuses fields from an existing instance. equals and hashCode cover all four
 * fields, with the list compared through its own equals.
 */
package app.media;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PlaylistData {
    public static final int stable = 8;
    public final long lastModifiedTime;

    @NotNull
    public final String playlistName;

    @NotNull
    public final List<String> songPathList;
    public final long playlistId;

    /**
     * The list reference is stored directly, so later changes the caller makes through that same
     * list show up here.
     */
    public PlaylistData(long playlistId, @NotNull String playlistName, long lastModifiedTime, @NotNull List<String> songPathList) {
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        Intrinsics.checkNotNullParameter(songPathList, "songPathList");
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.lastModifiedTime = lastModifiedTime;
        this.songPathList = songPathList;
    }

    /**
     * Only bit 8 of i is read, and it swaps in kotlin.collections.CollectionsKt.emptyList() for the list. The other arguments are
     * always passed through and the marker is never read.
     */
    public PlaylistData(long j, String str, long j2, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 8, a null list is replaced before the main constructor's check runs; with i =
        // 0, a null list reaches that check and fails.
        this(j, str, j2, (i & 8) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list);
    }

    /**
     * Bit 1 reuses playlistId, bit 2 the name, bit 4 lastModifiedTime and bit 8 the song list; i =
     * 4 with a new id keeps the old modified time.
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

    @NotNull
    public final String component2() {
        return this.playlistName;
    }

    public final long component3() {
        return this.lastModifiedTime;
    }

    @NotNull
    public final List<String> component4() {
        return this.songPathList;
    }

    @NotNull
    public final PlaylistData copy(long playlistId, @NotNull String playlistName, long lastModifiedTime, @NotNull List<String> songPathList) {
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        Intrinsics.checkNotNullParameter(songPathList, "songPathList");
        return new PlaylistData(playlistId, playlistName, lastModifiedTime, songPathList);
    }

    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof PlaylistData)) {
            return false;
        }
        PlaylistData playlistData = (PlaylistData) next;
        // Cheap long comparisons for id and time are interleaved with the name and list checks in
        // field order, and evaluation stops at the first mismatch.
        return this.playlistId == playlistData.playlistId && Intrinsics.areEqual(this.playlistName, playlistData.playlistName) && this.lastModifiedTime == playlistData.lastModifiedTime && Intrinsics.areEqual(this.songPathList, playlistData.songPathList);
    }

    public final long getPlaylistId() {
        return this.playlistId;
    }

    @NotNull
    public final String getPlaylistName() {
        return this.playlistName;
    }

    public final long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    @NotNull
    public final List<String> getSongPathList() {
        return this.songPathList;
    }

    /** The name under the getter the playlist cards read (app/screen/common/PlaylistKt). */
    @NotNull
    public final String getPlaylistNameAlias() {
        return this.playlistName;
    }

    /** The song paths under the getter the playlist cards read (app/screen/common/PlaylistKt). */
    @NotNull
    public final List<String> getSongPathListAlias() {
        return this.songPathList;
    }

    public int hashCode() {
        // Long.hashCode folds each long's high and low 32 bits with XOR before the usual
        // multiply-by-31 chaining.
        return (((((Long.hashCode(this.playlistId) * 31) + this.playlistName.hashCode()) * 31) + Long.hashCode(this.lastModifiedTime)) * 31) + this.songPathList.hashCode();
    }

    @NotNull
    public String toString() {
        long j = this.playlistId;
        String str = this.playlistName;
        long j2 = this.lastModifiedTime;
        List<String> list = this.songPathList;
        // The song list is rendered through its own toString, so every path appears in the text.
        return "PlaylistData(playlistId=" + j + ", playlistName=" + str + ", lastModifiedTime=" + j2 + ", songPathList=" + list + ")";
    }
}
