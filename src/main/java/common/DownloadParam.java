/*
 * Wraps a list of SongData as a value object with content-based equals and hashCode. It works the
 * same way as the add-to-playlist param: mask bit 0 in the masked constructor chooses an empty
 * list, and in copy$default it keeps the existing list. Both the checked constructor and copy
 * throw on null, so a built instance always has a list.
 */
package common;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.SongData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DownloadParam {
    public static final int $stable = 8;
    @NotNull
    public final List<SongData> songList;

    public DownloadParam() {
        // Mask 1 with a null list becomes an empty list instead of hitting the null check.
        this(null, 1, null);
    }

    // Bit 0 of the mask keeps the current song list.
    public static DownloadParam copy$default(DownloadParam original, List songList, int mask, Object unused) {
        // Example: copy$default(d, null, 1, null) returns a new param holding d's list. The same
        // call with mask 0 throws on the null.
        if ((mask & 1) != 0) {
            songList = original.songList;
        }
        return original.copy(songList);
    }

    @NotNull
    public final List<SongData> getSongList() {
        return this.songList;
    }

    public DownloadParam(@NotNull List<SongData> songList) {
        Intrinsics.checkNotNullParameter(songList, "songList");
        // Keeps the caller's list reference without copying it.
        this.songList = songList;
    }

    // Bit 0 of the mask selects an empty song list.
    public DownloadParam(List songList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : songList);
    }

    @NotNull
    public final DownloadParam copy(@NotNull List<SongData> songList) {
        Intrinsics.checkNotNullParameter(songList, "songList");
        return new DownloadParam(songList);
    }

    @NotNull
    public final List<SongData> component1() {
        return this.songList;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadParam)) {
            return false;
        }
        // Two params with equal lists in the same order are equal even when they are distinct list
        // objects.
        if (!Intrinsics.areEqual(this.songList, ((DownloadParam) other).songList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.songList.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "DownloadParam(songList=" + this.songList + ")";
    }
}
