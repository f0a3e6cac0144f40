/*
 * Immutable snapshot of six parallel lists for the download manager screen: songs downloading,
 * completed songs, and per-song size, progress, speed and status records. Instances are built
 * directly, with all six lists checked for null, or through the mask constructor, which puts empty
 * lists in the flagged positions. Changes go through copy, which returns a new state and leaves
 * this one as it was. equals, hashCode and toString cover the six lists in the same order. The
 * lists are stored as passed, so if a mutable list is passed, later changes to it show through
 * here.
 */
package app.download;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.SongData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public final class DownloadManagerScreenState {

    public static final int stabilityBits = 8;
    /**
     * Field order matches the constructors, componentN, copy, equals, hashCode and toString, so
     * adding or reordering a list means updating every one of them.
     */
    public final @NotNull List<SongData> downloadingSongList;
    public final @NotNull List<SongData> completeSongList;
    public final @NotNull List<DownloadSizeData> totalSizeList;
    public final @NotNull List<DownloadProgressData> progressList;
    public final @NotNull List<DownloadSpeedData> speedList;
    public final @NotNull List<DownloadStatusData> statusList;

    /**
     * Mask 63 is binary 111111, so all six lists take the kotlin.collections.CollectionsKt.emptyList() default.
     */
    public DownloadManagerScreenState() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Each mask bit selects a default for one position: 1 downloading, 2 complete, 4 totalSize, 8
     * progress, 0x10 speed, 0x20 status. A set bit replaces the argument with an empty list. For
     * example, mask 5 (binary 101) empties the downloading and totalSize lists and keeps the other
     * four arguments. A null argument whose bit is clear reaches the main constructor and fails
     * its not-null check. The marker is not read.
     */
    public DownloadManagerScreenState(List downloadingSongList, List completeSongList, List totalSizeList, List progressList, List speedList, List statusList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : downloadingSongList, 
                (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : completeSongList, 
                (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : totalSizeList, 
                (mask & 8) != 0 ? kotlin.collections.CollectionsKt.emptyList() : progressList, 
                (mask & 0x10) != 0 ? kotlin.collections.CollectionsKt.emptyList() : speedList, 
                (mask & 0x20) != 0 ? kotlin.collections.CollectionsKt.emptyList() : statusList);
    }

    /**
     * Here a set mask bit keeps the value already in state and a clear bit takes the argument,
     * using the same bit positions as the mask constructor. For example, mask 0x3E (62) keeps
     * everything but bit 1, so only downloadingSongList is replaced; mask 63 yields a state built
     * from the same six list objects. The last parameter is not read.
     */
    public static DownloadManagerScreenState copy(DownloadManagerScreenState state, List downloadingSongList, List completeSongList, List totalSizeList, List progressList, List speedList, List statusList, int mask, Object ignored) {
        return state.copy((mask & 1) != 0 ? state.downloadingSongList : downloadingSongList, 
                (mask & 2) != 0 ? state.completeSongList : completeSongList, 
                (mask & 4) != 0 ? state.totalSizeList : totalSizeList, 
                (mask & 8) != 0 ? state.progressList : progressList, 
                (mask & 0x10) != 0 ? state.speedList : speedList, 
                (mask & 0x20) != 0 ? state.statusList : statusList);
    }

    /**
     * component1 to component6 return the lists in constructor order, for positional unpacking.
     */
    public final @NotNull List<SongData> component1() {
        return downloadingSongList;
    }

    public final @NotNull List<SongData> component2() {
        return completeSongList;
    }

    public final @NotNull List<DownloadSizeData> component3() {
        return totalSizeList;
    }

    public final @NotNull List<DownloadProgressData> component4() {
        return progressList;
    }

    public final @NotNull List<DownloadSpeedData> component5() {
        return speedList;
    }

    public final @NotNull List<DownloadStatusData> component6() {
        return statusList;
    }

    /**
     * Checks each argument for null before building anything, then hands all six to the main
     * constructor; the receiver is never modified.
     */
    @NotNull
    public final DownloadManagerScreenState copy(@NotNull List<SongData> downloadingSongList, @NotNull List<SongData> completeSongList, @NotNull List<DownloadSizeData> totalSizeList, @NotNull List<DownloadProgressData> progressList, @NotNull List<DownloadSpeedData> speedList, @NotNull List<DownloadStatusData> statusList) {
        Intrinsics.checkNotNullParameter(downloadingSongList, "downloadingSongList");
        Intrinsics.checkNotNullParameter(completeSongList, "completeSongList");
        Intrinsics.checkNotNullParameter(totalSizeList, "totalSizeList");
        Intrinsics.checkNotNullParameter(progressList, "progressList");
        Intrinsics.checkNotNullParameter(speedList, "speedList");
        Intrinsics.checkNotNullParameter(statusList, "statusList");
        return new DownloadManagerScreenState(downloadingSongList, completeSongList, totalSizeList, progressList, speedList, statusList);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits first; after that the lists are compared in field order with
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadManagerScreenState)) {
            return false;
        }
        DownloadManagerScreenState that = (DownloadManagerScreenState) other;
        if (!Intrinsics.areEqual(downloadingSongList, that.downloadingSongList)) {
            return false;
        }
        if (!Intrinsics.areEqual(completeSongList, that.completeSongList)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalSizeList, that.totalSizeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressList, that.progressList)) {
            return false;
        }
        if (!Intrinsics.areEqual(speedList, that.speedList)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusList, that.statusList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six list hashes in field order with multiplier 31, wrapping silently on int
        // overflow. With all six lists empty, each hash is 1, and the fold runs 32, 993, 30784,
        // 954305, 29583456.
        return (((((((((downloadingSongList.hashCode() * 31) + completeSongList.hashCode()) * 31) + totalSizeList.hashCode()) * 31) + progressList.hashCode()) * 31) + speedList.hashCode()) * 31) + statusList.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "DownloadManagerScreenState(downloadingSongList=" + downloadingSongList + ", completeSongList=" + completeSongList + ", totalSizeList=" + totalSizeList + ", progressList=" + progressList + ", speedList=" + speedList + ", statusList=" + statusList + ")";
    }

    /**
     * No field is assigned until all six lists pass Intrinsics.checkNotNullParameter, which throws
     * on the first null and names that parameter.
     */
    public DownloadManagerScreenState(@NotNull List<SongData> downloadingSongList, @NotNull List<SongData> completeSongList, @NotNull List<DownloadSizeData> totalSizeList, @NotNull List<DownloadProgressData> progressList, @NotNull List<DownloadSpeedData> speedList, @NotNull List<DownloadStatusData> statusList) {
        Intrinsics.checkNotNullParameter(downloadingSongList, "downloadingSongList");
        Intrinsics.checkNotNullParameter(completeSongList, "completeSongList");
        Intrinsics.checkNotNullParameter(totalSizeList, "totalSizeList");
        Intrinsics.checkNotNullParameter(progressList, "progressList");
        Intrinsics.checkNotNullParameter(speedList, "speedList");
        Intrinsics.checkNotNullParameter(statusList, "statusList");
        this.downloadingSongList = downloadingSongList;
        this.completeSongList = completeSongList;
        this.totalSizeList = totalSizeList;
        this.progressList = progressList;
        this.speedList = speedList;
        this.statusList = statusList;
    }

    public final @NotNull List<SongData> getCompleteSongList() {
        return completeSongList;
    }

    public final @NotNull List<SongData> getDownloadingSongList() {
        return downloadingSongList;
    }

    public final @NotNull List<DownloadProgressData> getProgressList() {
        return progressList;
    }

    public final @NotNull List<DownloadSpeedData> getSpeedList() {
        return speedList;
    }

    public final @NotNull List<DownloadStatusData> getStatusList() {
        return statusList;
    }

    public final @NotNull List<DownloadSizeData> getTotalSizeList() {
        return totalSizeList;
    }
}
