/*
 * Immutable pairing of a song path with a DownloadStatus, the element type of
 * DownloadManagerScreenState's statusList. The constructor and copy both require both fields to be
 * non-null. The static copy keeps songPath when mask bit 1 is set and status when bit 2 is set.
 * equals needs an equal path and the very same status object.
 */
package app.download;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import download.DownloadStatus;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DownloadStatusData {

    public static final int stable = 0;
    public final @NotNull String songPath;
    /**
     * Compared by identity in equals but hashed with status.hashCode().
     */
    public final @NotNull DownloadStatus status;

    public DownloadStatusData(@NotNull String songPath, @NotNull DownloadStatus status) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        Intrinsics.checkNotNullParameter(status, "status");
        this.songPath = songPath;
        this.status = status;
    }

    /**
     * Example: mask 1 keeps data.songPath and takes the new status, which changes one record's
     * status without touching its path. The last parameter is not read.
     */
    public static DownloadStatusData copy(DownloadStatusData data, String songPath, DownloadStatus status, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.status : status);
    }

    public final @NotNull String component1() {
        return songPath;
    }

    public final @NotNull DownloadStatus component2() {
        return status;
    }

    @NotNull
    public final DownloadStatusData copy(@NotNull String songPath, @NotNull DownloadStatus status) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        Intrinsics.checkNotNullParameter(status, "status");
        return new DownloadStatusData(songPath, status);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof DownloadStatusData)) {
                return false;
            }
            DownloadStatusData that = (DownloadStatusData) other;
            if (!Intrinsics.areEqual(songPath, that.songPath)) {
                return false;
            }
            // Reference comparison, so two status values match here only when they are the same
            // object.
            if (status != that.status) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return ((songPath.hashCode() * 31) + status.hashCode());
    }

    @NotNull
    public String toString() {
        return "DownloadStatusData(songPath=" + songPath + ", status=" + status + ")";
    }

    public final @NotNull String getSongPath() {
        return songPath;
    }

    public final @NotNull DownloadStatus getStatus() {
        return status;
    }
}
