package app.download;

import n1.t_2;

import xl.l0_2;

/**
 * An int value tied to a song path. The field is named sizeKb, but unlike DownloadSizeData it is
 * an int.
 */
@t_2(parameters = 0)
public final class DownloadSpeedData {

    public static final int stable = 0;
    public final @yo.l_2 String songPath;
    /**
     * An int holds at most 2147483647, and no range check is made here.
     */
    public final int sizeKb;

    public DownloadSpeedData(@yo.l_2 String songPath, int sizeKb) {
        l0_2.p(songPath, "songPath");
        this.songPath = songPath;
        this.sizeKb = sizeKb;
    }

    public static DownloadSpeedData copy(DownloadSpeedData data, String songPath, int sizeKb, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.sizeKb : sizeKb);
    }

    public final @yo.l_2 String component1() {
        return songPath;
    }

    public final int component2() {
        return this.sizeKb;
    }

    @yo.l_2
    public final DownloadSpeedData copy(@yo.l_2 String songPath, int sizeKb) {
        l0_2.p(songPath, "songPath");
        return new DownloadSpeedData(songPath, sizeKb);
    }

    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this != other) {
            if (!(other instanceof DownloadSpeedData)) {
                return false;
            }
            DownloadSpeedData that = (DownloadSpeedData) other;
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
     * The int is added directly. For ("a", 1): 97 * 31 + 1 = 3008. Large values wrap silently,
     * which is harmless for hashing.
     */
    public int hashCode() {
        return ((songPath.hashCode() * 31) + this.sizeKb);
    }

    @yo.l_2
    public String toString() {
        return "DownloadSpeedData(songPath=" + songPath + ", sizeKb=" + this.sizeKb + ")";
    }

    public final int getSizeKb() {
        return this.sizeKb;
    }

    public final @yo.l_2 String getSongPath() {
        return songPath;
    }
}
