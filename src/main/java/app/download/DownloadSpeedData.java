/*
 * Immutable pairing of a song path with an int held in a field named sizeKb, the element type of
 * DownloadManagerScreenState's speedList. The static copy keeps songPath when mask bit 1 is set
 * and sizeKb when bit 2 is set, like the other per-song records. equals compares the path with
 * Intrinsics.areEqual and the int with !=.
 */
package app.download;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DownloadSpeedData {

    public static final int stable = 0;
    public final @NotNull String songPath;
    /**
     * Stored as an int, unlike the long in DownloadSizeData, and no range is enforced.
     */
    public final int sizeKb;

    public DownloadSpeedData(@NotNull String songPath, int sizeKb) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        this.songPath = songPath;
        this.sizeKb = sizeKb;
    }

    /**
     * Each set mask bit keeps the value in data and each clear bit takes the argument; the last
     * parameter is not read.
     */
    public static DownloadSpeedData copy(DownloadSpeedData data, String songPath, int sizeKb, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.sizeKb : sizeKb);
    }

    public final @NotNull String component1() {
        return songPath;
    }

    public final int component2() {
        return this.sizeKb;
    }

    @NotNull
    public final DownloadSpeedData copy(@NotNull String songPath, int sizeKb) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        return new DownloadSpeedData(songPath, sizeKb);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof DownloadSpeedData)) {
                return false;
            }
            DownloadSpeedData that = (DownloadSpeedData) other;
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
        // The int is added to the scaled path hash without mixing, so a path hash of 10 and a
        // sizeKb of 5 give 10 * 31 + 5 = 315.
        return ((songPath.hashCode() * 31) + this.sizeKb);
    }

    @NotNull
    public String toString() {
        return "DownloadSpeedData(songPath=" + songPath + ", sizeKb=" + this.sizeKb + ")";
    }

    public final int getSizeKb() {
        return this.sizeKb;
    }

    public final @NotNull String getSongPath() {
        return songPath;
    }
}
