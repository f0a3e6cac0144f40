package app.download;

import n1.t_2;

import xl.l0_2;

/**
 * One progress value tied to a song path. Two objects are equal only if both the path and the
 * progress match.
 */
@t_2(parameters = 0)
public final class DownloadProgressData {

    public static final int stable = 0;
    public final @yo.l_2 String songPath;
    public final float progress;

    public DownloadProgressData(@yo.l_2 String songPath, float progress) {
        l0_2.p(songPath, "songPath");
        this.songPath = songPath;
        this.progress = progress;
    }

    /**
     * Mask bit 1 keeps the current path and bit 2 keeps the current progress. The last argument is
     * unused.
     */
    public static DownloadProgressData copy(DownloadProgressData data, String songPath, float progress, int mask, Object ignored) {
        return data.copy((mask & 1) != 0 ? data.songPath : songPath, 
                (mask & 2) != 0 ? data.progress : progress);
    }

    public final @yo.l_2 String component1() {
        return songPath;
    }

    public final float component2() {
        return progress;
    }

    @yo.l_2
    public final DownloadProgressData copy(@yo.l_2 String songPath, float progress) {
        l0_2.p(songPath, "songPath");
        return new DownloadProgressData(songPath, progress);
    }

    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this != other) {
            if (!(other instanceof DownloadProgressData)) {
                return false;
            }
            DownloadProgressData that = (DownloadProgressData) other;
            if (!l0_2.g(songPath, that.songPath)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This
            // matches floatToIntBits in hashCode, so equal objects hash alike.
            if (Float.compare(progress, that.progress) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return ((songPath.hashCode() * 31) + Float.floatToIntBits(progress));
    }

    @yo.l_2
    public String toString() {
        return "DownloadProgressData(songPath=" + songPath + ", progress=" + progress + ")";
    }

    public final float getProgress() {
        return progress;
    }

    public final @yo.l_2 String getSongPath() {
        return songPath;
    }
}
