package app.download;

import java.util.List;

import n1.t_2;

import app.media.SongData;

import xl.l0_2;
import xl.w_2;

/**
 * Immutable holder of the six lists the screen shows. Equality, hashing and toString all cover
 * every field in declaration order.
 */
@t_2(parameters = 0)
public final class DownloadManagerScreenState {

    public static final int stabilityBits = 8;
    public final @yo.l_2 List<SongData> downloadingSongList;
    public final @yo.l_2 List<SongData> completeSongList;
    public final @yo.l_2 List<DownloadSizeData> totalSizeList;
    public final @yo.l_2 List<DownloadProgressData> progressList;
    public final @yo.l_2 List<DownloadSpeedData> speedList;
    public final @yo.l_2 List<DownloadStatusData> statusList;

    /**
     * Mask 63 is binary 111111, so all six lists take the al.w_2.E() default.
     */
    public DownloadManagerScreenState() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Each mask bit swaps one argument for the default: 1 downloading, 2 complete, 4 totalSize, 8
     * progress, 0x10 speed, 0x20 status. For example, mask 5 replaces downloading and totalSize
     * and keeps the other four as passed.
     */
    public DownloadManagerScreenState(List downloadingSongList, List completeSongList, List totalSizeList, List progressList, List speedList, List statusList, int mask, w_2 marker) {
        this((mask & 1) != 0 ? al.w_2.E() : downloadingSongList, 
                (mask & 2) != 0 ? al.w_2.E() : completeSongList, 
                (mask & 4) != 0 ? al.w_2.E() : totalSizeList, 
                (mask & 8) != 0 ? al.w_2.E() : progressList, 
                (mask & 0x10) != 0 ? al.w_2.E() : speedList, 
                (mask & 0x20) != 0 ? al.w_2.E() : statusList);
    }

    /**
     * A set mask bit keeps the state's current list, and a clear bit takes the argument. Mask 0x3F
     * returns an equal copy. The last argument is unused.
     */
    public static DownloadManagerScreenState copy(DownloadManagerScreenState state, List downloadingSongList, List completeSongList, List totalSizeList, List progressList, List speedList, List statusList, int mask, Object ignored) {
        return state.copy((mask & 1) != 0 ? state.downloadingSongList : downloadingSongList, 
                (mask & 2) != 0 ? state.completeSongList : completeSongList, 
                (mask & 4) != 0 ? state.totalSizeList : totalSizeList, 
                (mask & 8) != 0 ? state.progressList : progressList, 
                (mask & 0x10) != 0 ? state.speedList : speedList, 
                (mask & 0x20) != 0 ? state.statusList : statusList);
    }

    public final @yo.l_2 List<SongData> component1() {
        return downloadingSongList;
    }

    public final @yo.l_2 List<SongData> component2() {
        return completeSongList;
    }

    public final @yo.l_2 List<DownloadSizeData> component3() {
        return totalSizeList;
    }

    public final @yo.l_2 List<DownloadProgressData> component4() {
        return progressList;
    }

    public final @yo.l_2 List<DownloadSpeedData> component5() {
        return speedList;
    }

    public final @yo.l_2 List<DownloadStatusData> component6() {
        return statusList;
    }

    /**
     * This builds a new state and leaves this one unchanged. The list references are passed
     * through, not copied.
     */
    @yo.l_2
    public final DownloadManagerScreenState copy(@yo.l_2 List<SongData> downloadingSongList, @yo.l_2 List<SongData> completeSongList, @yo.l_2 List<DownloadSizeData> totalSizeList, @yo.l_2 List<DownloadProgressData> progressList, @yo.l_2 List<DownloadSpeedData> speedList, @yo.l_2 List<DownloadStatusData> statusList) {
        l0_2.p(downloadingSongList, "downloadingSongList");
        l0_2.p(completeSongList, "completeSongList");
        l0_2.p(totalSizeList, "totalSizeList");
        l0_2.p(progressList, "progressList");
        l0_2.p(speedList, "speedList");
        l0_2.p(statusList, "statusList");
        return new DownloadManagerScreenState(downloadingSongList, completeSongList, totalSizeList, progressList, speedList, statusList);
    }

    /**
     * Fields are compared in the same order as hashCode. If a field is added, update equals,
     * hashCode, toString, copy and the component getters together.
     */
    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadManagerScreenState)) {
            return false;
        }
        DownloadManagerScreenState that = (DownloadManagerScreenState) other;
        if (!l0_2.g(downloadingSongList, that.downloadingSongList)) {
            return false;
        }
        if (!l0_2.g(completeSongList, that.completeSongList)) {
            return false;
        }
        if (!l0_2.g(totalSizeList, that.totalSizeList)) {
            return false;
        }
        if (!l0_2.g(progressList, that.progressList)) {
            return false;
        }
        if (!l0_2.g(speedList, that.speedList)) {
            return false;
        }
        if (!l0_2.g(statusList, that.statusList)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded with a multiplier of 31 in declaration order, so reordering them
     * changes every hash value.
     */
    @Override
    public int hashCode() {
        return (((((((((downloadingSongList.hashCode() * 31) + completeSongList.hashCode()) * 31) + totalSizeList.hashCode()) * 31) + progressList.hashCode()) * 31) + speedList.hashCode()) * 31) + statusList.hashCode();
    }

    @Override
    @yo.l_2
    public String toString() {
        return "DownloadManagerScreenState(downloadingSongList=" + downloadingSongList + ", completeSongList=" + completeSongList + ", totalSizeList=" + totalSizeList + ", progressList=" + progressList + ", speedList=" + speedList + ", statusList=" + statusList + ")";
    }

    /**
     * The lists are stored as given. If a caller later mutates one, this state's equals and
     * hashCode change too.
     */
    public DownloadManagerScreenState(@yo.l_2 List<SongData> downloadingSongList, @yo.l_2 List<SongData> completeSongList, @yo.l_2 List<DownloadSizeData> totalSizeList, @yo.l_2 List<DownloadProgressData> progressList, @yo.l_2 List<DownloadSpeedData> speedList, @yo.l_2 List<DownloadStatusData> statusList) {
        l0_2.p(downloadingSongList, "downloadingSongList");
        l0_2.p(completeSongList, "completeSongList");
        l0_2.p(totalSizeList, "totalSizeList");
        l0_2.p(progressList, "progressList");
        l0_2.p(speedList, "speedList");
        l0_2.p(statusList, "statusList");
        this.downloadingSongList = downloadingSongList;
        this.completeSongList = completeSongList;
        this.totalSizeList = totalSizeList;
        this.progressList = progressList;
        this.speedList = speedList;
        this.statusList = statusList;
    }

    public final @yo.l_2 List<SongData> getCompleteSongList() {
        return completeSongList;
    }

    public final @yo.l_2 List<SongData> getDownloadingSongList() {
        return downloadingSongList;
    }

    public final @yo.l_2 List<DownloadProgressData> getProgressList() {
        return progressList;
    }

    public final @yo.l_2 List<DownloadSpeedData> getSpeedList() {
        return speedList;
    }

    public final @yo.l_2 List<DownloadStatusData> getStatusList() {
        return statusList;
    }

    public final @yo.l_2 List<DownloadSizeData> getTotalSizeList() {
        return totalSizeList;
    }
}
