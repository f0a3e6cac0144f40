/*
 * Immutable pairing of a song path with a float progress value, the element type of
 * DownloadManagerScreenState's progressList. copy returns a new record. The static copy keeps
 * songPath when mask bit 1 is set and progress when bit 2 is set, and takes the argument
 * otherwise. equals and hashCode both treat the float by its bit pattern, so they stay consistent
 * with each other.
 */
package app.download;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DownloadProgressData {

    public static final int stable = 0;
    public final @NotNull String songPath;
    /**
     * No range is enforced; any float, including NaN or a negative value, is stored as given.
     */
    public final float progress;

    public DownloadProgressData(@NotNull String songPath, float progress) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        this.songPath = songPath;
        this.progress = progress;
    }

    /**
     * Example: mask 1 keeps data.songPath and takes the new progress, and mask 3 returns an equal
     * copy. The last parameter is not read.
     */
    public static DownloadProgressData copy(DownloadProgressData data, String songPath, float progress, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.progress : progress);
    }

    public final @NotNull String component1() {
        return songPath;
    }

    public final float component2() {
        return progress;
    }

    @NotNull
    public final DownloadProgressData copy(@NotNull String songPath, float progress) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        return new DownloadProgressData(songPath, progress);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof DownloadProgressData)) {
                return false;
            }
            DownloadProgressData that = (DownloadProgressData) other;
            if (!Intrinsics.areEqual(songPath, that.songPath)) {
                return false;
            }
            // Float.compare rather than ==, so two NaN values count as equal while 0.0f and -0.0f
            // count as different, which matches floatToIntBits in hashCode.
            if (Float.compare(progress, that.progress) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return ((songPath.hashCode() * 31) + Float.floatToIntBits(progress));
    }

    @NotNull
    public String toString() {
        return "DownloadProgressData(songPath=" + songPath + ", progress=" + progress + ")";
    }

    public final float getProgress() {
        return progress;
    }

    public final @NotNull String getSongPath() {
        return songPath;
    }
}
