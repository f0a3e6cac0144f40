/*
 * Holds the mutable state of one download: url, mineType, a fixed songData, a DownloadStatus, an
 * output path, and kilobyte progress and speed counters. The constructor, copy and the reference
 * setters reject null through Intrinsics.checkNotNullParameter, so the @NotNull fields stay
 * non-null. songData is final, while the other fields change in place through setters; copy and
 * copyWithDefaults build a new object instead. The mask constructor fills defaults for seven of
 * the eight parameters before the checked constructor runs.
 */
package download;

import app.media.AudioExtension;
import app.media.SongData;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DownloadMusicData {

    @NotNull
    public String url;
    @NotNull
    public AudioExtension mineType;
    /**
     * Final with no setter, so an object keeps the same SongData for its whole life. A different
     * song needs a new object, for example through copy.
     */
    @NotNull
    public final SongData songData;
    @NotNull
    public DownloadStatus status;
    @NotNull
    public String outFilePath;
    /**
     * The numeric setters store any value, including negatives, and nothing ties soFarKb to
     * totalKb.
     */
    public long soFarKb;
    /**
     * The mask constructor defaults totalKb to -1, while soFarKb and speedKbs default to 0.
     */
    public long totalKb;
    public int speedKbs;
    public static final int STRUCT_SIZE = 8;

    /**
     * The five reference parameters are checked with Intrinsics.checkNotNullParameter before any field is written.
     */
    public DownloadMusicData(@NotNull String url, @NotNull AudioExtension mineType, @NotNull SongData songData, @NotNull DownloadStatus status, @NotNull String outFilePath, long soFarKb, long totalKb, int speedKbs) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mineType, "mineType");
        Intrinsics.checkNotNullParameter(songData, "songData");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(outFilePath, "outFilePath");
        this.url = url;
        this.mineType = mineType;
        this.songData = songData;
        this.status = status;
        this.outFilePath = outFilePath;
        this.soFarKb = soFarKb;
        this.totalKb = totalKb;
        this.speedKbs = speedKbs;
    }

    /**
     * componentN returns the fields in constructor order; component3 is songData and component8 is
     * speedKbs.
     */
    @NotNull
    public final String component1() {
        return this.url;
    }

    @NotNull
    public final AudioExtension component2() {
        return this.mineType;
    }

    @NotNull
    public final SongData component3() {
        return this.songData;
    }

    @NotNull
    public final DownloadStatus component4() {
        return this.status;
    }

    @NotNull
    public final String component5() {
        return this.outFilePath;
    }

    public final long component6() {
        return this.soFarKb;
    }

    public final long component7() {
        return this.totalKb;
    }

    public final int component8() {
        return this.speedKbs;
    }

    @NotNull
    public final DownloadMusicData copy(@NotNull String url, @NotNull AudioExtension mineType, @NotNull SongData songData, @NotNull DownloadStatus status, @NotNull String outFilePath, long soFarKb, long totalKb, int speedKbs) {
        // Never reads the receiver. All eight values come from the arguments, and the references
        // are null-checked here before the constructor checks them again.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mineType, "mineType");
        Intrinsics.checkNotNullParameter(songData, "songData");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(outFilePath, "outFilePath");
        return new DownloadMusicData(url, mineType, songData, status, outFilePath, soFarKb, totalKb, speedKbs);
    }

    /**
     * A set bit keeps the value from downloadMusicData, and a clear bit takes the argument. Bits
     * 1, 2, 4, up to 128 map to url through speedKbs in order. Example: mask 0xF7 (every bit
     * except 8) returns a copy that differs only in status. A clear bit paired with a null
     * reference argument makes copy throw.
     */
    public static DownloadMusicData copyWithDefaults(DownloadMusicData downloadMusicData, String url, AudioExtension mineType, SongData songData, DownloadStatus status, String outFilePath, long soFarKb, long totalKb, int speedKbs, int mask, Object marker) {
        if ((mask & 1) != 0) {
            url = downloadMusicData.url;
        }

        if ((mask & 2) != 0) {
            mineType = downloadMusicData.mineType;
        }

        if ((mask & 4) != 0) {
            songData = downloadMusicData.songData;
        }

        if ((mask & 8) != 0) {
            status = downloadMusicData.status;
        }

        if ((mask & 16) != 0) {
            outFilePath = downloadMusicData.outFilePath;
        }

        if ((mask & 32) != 0) {
            soFarKb = downloadMusicData.soFarKb;
        }

        if ((mask & 64) != 0) {
            totalKb = downloadMusicData.totalKb;
        }

        if ((mask & 128) != 0) {
            speedKbs = downloadMusicData.speedKbs;
        }

        return downloadMusicData.copy(url, mineType, songData, status, outFilePath, soFarKb, totalKb, speedKbs);
    }

    @NotNull
    public String toString() {
        String url = this.url;
        AudioExtension mineType = this.mineType;
        SongData songData = this.songData;
        // status and the two long counters go through String.valueOf, and speedKbs is appended
        // directly as an int. The output has the form DownloadMusicData(name=value, ...).
        String status = String.valueOf(this.status);
        String outFilePath = this.outFilePath;
        String soFarKb = String.valueOf(this.soFarKb);
        String totalKb = String.valueOf(this.totalKb);
        return "DownloadMusicData(url=" + url + ", mineType=" + mineType + ", songData=" + songData + ", status=" + status + ", outFilePath=" + outFilePath + ", soFarKb=" + soFarKb + ", totalKb=" + totalKb + ", speedKbs=" + this.speedKbs + ")";

    }

    public int hashCode() {
        // Folds all eight fields in constructor order with the multiplier 31, using Long.hashCode
        // for the two long counters and adding speedKbs as it is. Seven of these fields have
        // setters, so mutating an object changes its hash.
        return ((((((this.url.hashCode() * 31 + this.mineType.hashCode()) * 31 + this.songData.hashCode()) * 31 + this.status.hashCode()) * 31 + this.outFilePath.hashCode()) * 31 + Long.hashCode(this.soFarKb)) * 31 + Long.hashCode(this.totalKb)) * 31 + this.speedKbs;

    }

    /**
     * mineType and status are compared by reference with !=, url, songData and outFilePath through
     * Intrinsics.areEqual, and the numbers by value. The first difference returns false.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadMusicData)) {
            return false;
        } else {
            DownloadMusicData that = (DownloadMusicData) other;
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (this.mineType != that.mineType) {
                return false;
            } else if (!Intrinsics.areEqual(this.songData, that.songData)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.outFilePath, that.outFilePath)) {
                return false;
            } else if (this.soFarKb != that.soFarKb) {
                return false;
            } else if (this.totalKb != that.totalKb) {
                return false;
            } else {
                return this.speedKbs == that.speedKbs;
            }
        }
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * The reference setters reject null and report the parameter name "<set-?>". The numeric
     * setters have no check.
     */
    public final void setUrl(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    @NotNull
    public final AudioExtension getMineType() {
        return this.mineType;
    }

    public final void setMineType(@NotNull AudioExtension mineType) {
        Intrinsics.checkNotNullParameter(mineType, "<set-?>");
        this.mineType = mineType;
    }

    @NotNull
    public final SongData getSongData() {
        return this.songData;
    }

    @NotNull
    public final DownloadStatus getStatus() {
        return this.status;
    }

    public final void setStatus(@NotNull DownloadStatus status) {
        Intrinsics.checkNotNullParameter(status, "<set-?>");
        this.status = status;
    }

    @NotNull
    public final String getOutFilePath() {
        return this.outFilePath;
    }

    public final void setOutFilePath(@NotNull String outFilePath) {
        Intrinsics.checkNotNullParameter(outFilePath, "<set-?>");
        this.outFilePath = outFilePath;
    }

    public final long getSoFarKb() {
        return this.soFarKb;
    }

    public final void setSoFarKb(long soFarKb) {
        this.soFarKb = soFarKb;
    }

    public final long getTotalKb() {
        return this.totalKb;
    }

    public final void setTotalKb(long totalKb) {
        this.totalKb = totalKb;
    }

    public final int getSpeedKbs() {
        return this.speedKbs;
    }

    public final void setSpeedKbs(int speedKbs) {
        this.speedKbs = speedKbs;
    }

    // Default-argument constructor: each set bit in mask selects the default for that parameter.
    public DownloadMusicData(String url, AudioExtension mineType, SongData songData, DownloadStatus status, String outFilePath, long soFarKb, long totalKb, int speedKbs, int mask, DefaultConstructorMarker marker) {
        // songData has no default: bit 4 is never tested and the argument always passes through,
        // so a null songData is rejected by the delegated constructor. Example: mask 0xFB (every
        // bit except 4) yields url "", MP3, the given songData, PENDING, outFilePath "", 0, -1 and
        // 0.
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? AudioExtension.MP3 : mineType, songData,
                (mask & 8) != 0 ? DownloadStatus.PENDING : status, (mask & 16) != 0 ? "" : outFilePath,
                (mask & 32) != 0 ? 0L : soFarKb, (mask & 64) != 0 ? -1L : totalKb, (mask & 128) != 0 ? 0 : speedKbs);
    }

}
