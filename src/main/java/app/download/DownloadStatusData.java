package app.download;

import n1.t_2;

import download.DownloadStatus;

import xl.l0_2;

/**
 * A DownloadStatus tied to a song path. Both fields are checked on construction and in copy.
 */
@t_2(parameters = 0)
public final class DownloadStatusData {

    public static final int stable = 0;
    public final @yo.l_2 String songPath;
    public final @yo.l_2 DownloadStatus status;

    public DownloadStatusData(@yo.l_2 String songPath, @yo.l_2 DownloadStatus status) {
        l0_2.p(songPath, "songPath");
        l0_2.p(status, "status");
        this.songPath = songPath;
        this.status = status;
    }

    /**
     * Mask bit 1 keeps the current path and bit 2 keeps the current status. The last argument is
     * unused.
     */
    public static DownloadStatusData copy(DownloadStatusData data, String songPath, DownloadStatus status, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.status : status);
    }

    public final @yo.l_2 String component1() {
        return songPath;
    }

    public final @yo.l_2 DownloadStatus component2() {
        return status;
    }

    @yo.l_2
    public final DownloadStatusData copy(@yo.l_2 String songPath, @yo.l_2 DownloadStatus status) {
        l0_2.p(songPath, "songPath");
        l0_2.p(status, "status");
        return new DownloadStatusData(songPath, status);
    }

    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this != other) {
            if (!(other instanceof DownloadStatusData)) {
                return false;
            }
            DownloadStatusData that = (DownloadStatusData) other;
            if (!l0_2.g(songPath, that.songPath)) {
                return false;
            }
            // Status is compared by reference, so equality needs the very same DownloadStatus
            // object, not just an equal one.
            if (status != that.status) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return ((songPath.hashCode() * 31) + status.hashCode());
    }

    @yo.l_2
    public String toString() {
        return "DownloadStatusData(songPath=" + songPath + ", status=" + status + ")";
    }

    public final @yo.l_2 String getSongPath() {
        return songPath;
    }

    public final @yo.l_2 DownloadStatus getStatus() {
        return status;
    }
}
