/*
 * Immutable pairing of a song path with a long sizeKb, the element type of
 * DownloadManagerScreenState's totalSizeList. copy builds a new record. The static copy keeps
 * songPath when mask bit 1 is set and sizeKb when bit 2 is set, and takes the argument otherwise.
 * equals compares the path with Intrinsics.areEqual and the size numerically.
 */
package app.download;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DownloadSizeData {

    public static final int stable = 0;
    public final @NotNull String songPath;
    /**
     * Stored as given with no range check, so zero or negative sizes pass through.
     */
    public final long sizeKb;

    public DownloadSizeData(@NotNull String songPath, long sizeKb) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        this.songPath = songPath;
        this.sizeKb = sizeKb;
    }

    /**
     * Example: mask 2 replaces only songPath and keeps data.sizeKb, and mask 3 returns an equal
     * copy. The last parameter is not read.
     */
    public static DownloadSizeData copy(DownloadSizeData data, String songPath, long sizeKb, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.sizeKb : sizeKb);
    }

    public final @NotNull String component1() {
        return songPath;
    }

    public final long component2() {
        return this.sizeKb;
    }

    @NotNull
    public final DownloadSizeData copy(@NotNull String songPath, long sizeKb) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        return new DownloadSizeData(songPath, sizeKb);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof DownloadSizeData)) {
                return false;
            }
            DownloadSizeData that = (DownloadSizeData) other;
            if (!Intrinsics.areEqual(songPath, that.songPath)) {
                return false;
            }
            if (this.sizeKb != that.sizeKb) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so sizes that differ only above
        // bit 31 still change the hash.
        return ((songPath.hashCode() * 31) + Long.hashCode(this.sizeKb));
    }

    @NotNull
    public String toString() {
        return "DownloadSizeData(songPath=" + songPath + ", sizeKb=" + this.sizeKb + ")";
    }

    public final long getSizeKb() {
        return this.sizeKb;
    }

    public final @NotNull String getSongPath() {
        return songPath;
    }
}
