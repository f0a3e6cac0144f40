package app.download;

import n1.t_2;

import xl.l0_2;

/**
 * A size, stored as a long, tied to a song path. Equality needs both the path and sizeKb to match.
 */
@t_2(parameters = 0)
public final class DownloadSizeData {

    public static final int stable = 0;
    public final @yo.l_2 String songPath;
    public final long sizeKb;

    public DownloadSizeData(@yo.l_2 String songPath, long sizeKb) {
        l0_2.p(songPath, "songPath");
        this.songPath = songPath;
        this.sizeKb = sizeKb;
    }

    /**
     * Mask bit 1 keeps the current path and bit 2 keeps the current sizeKb. The last argument is
     * unused.
     */
    public static DownloadSizeData copy(DownloadSizeData data, String songPath, long sizeKb, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.sizeKb : sizeKb);
    }

    public final @yo.l_2 String component1() {
        return songPath;
    }

    public final long component2() {
        return this.sizeKb;
    }

    @yo.l_2
    public final DownloadSizeData copy(@yo.l_2 String songPath, long sizeKb) {
        l0_2.p(songPath, "songPath");
        return new DownloadSizeData(songPath, sizeKb);
    }

    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this != other) {
            if (!(other instanceof DownloadSizeData)) {
                return false;
            }
            DownloadSizeData that = (DownloadSizeData) other;
            if (!l0_2.g(songPath, that.songPath)) {
                return false;
            }
            if (this.sizeKb != that.sizeKb) {
                return false;
            }
        }
        return true;
    }

    /**
     * Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so the high bits of sizes above the
     * int range still affect the hash.
     */
    public int hashCode() {
        return ((songPath.hashCode() * 31) + Long.hashCode(this.sizeKb));
    }

    @yo.l_2
    public String toString() {
        return "DownloadSizeData(songPath=" + songPath + ", sizeKb=" + this.sizeKb + ")";
    }

    public final long getSizeKb() {
        return this.sizeKb;
    }

    public final @yo.l_2 String getSongPath() {
        return songPath;
    }
}
