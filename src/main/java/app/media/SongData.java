/*
 * Describes one song: either a local file known by its path, or a song from the video site known
 * by its tube id, with name, channel, channel address and duration in seconds. getId and
 * getImageUrl switch on whether tubeId is empty, thumbnail addresses embed tubeId, and isOnline
 * tests the path prefix. Duration text and subtitle go through StringUtils.formatDuration. The
 * no-argument constructor passes mask 63 to the mask constructor, so every string becomes empty
 * and the duration 0. Copies come from copy or copyDefault, and equality and hashing cover all six
 * fields.
 */
package app.media;


import androidx.compose.runtime.internal.StabilityInferred;

import app.common.StringUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SongData {
    public static final int STABLE = 0;
    @NotNull
    public final String path;
    @NotNull
    public final String songName;
    @NotNull
    public final String channelName;
    @NotNull
    public final String channelUrl;
    public final int durationSec;
    @NotNull
    public final String tubeId;

    public SongData() {
        // The nulls never reach the fields, because mask 63 replaces every one of them.
        this((String)null, (String)null, (String)null, (String)null, 0, (String)null, 63, (DefaultConstructorMarker)null);
    }

    // Copies the receiver, taking each value whose bit is set in mask from the receiver.
    public static SongData copyDefault(SongData receiver, String path, String songName, String channelName, String channelUrl, int durationSec, String tubeId, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the six parameters in order; for example mask 16 takes
        // only the duration from the receiver.
        if ((mask & 1) != 0) {
            path = receiver.path;
        }

        if ((mask & 2) != 0) {
            songName = receiver.songName;
        }

        if ((mask & 4) != 0) {
            channelName = receiver.channelName;
        }

        if ((mask & 8) != 0) {
            channelUrl = receiver.channelUrl;
        }

        if ((mask & 16) != 0) {
            durationSec = receiver.durationSec;
        }

        if ((mask & 32) != 0) {
            tubeId = receiver.tubeId;
        }

        return receiver.copy(path, songName, channelName, channelUrl, durationSec, tubeId);
    }

    // Size estimate derived from the duration at a fixed rate per second.
    public final long getEstimatedSize() {
        // The multiplication is done in float and then truncated toward zero; for example 180
        // seconds gives 2941.56, returned as 2941, and a negative duration gives a negative size.
        return (long) (this.durationSec * 16.342F);
    }

    @NotNull
    public final String component1() {
        return this.path;
    }

    @NotNull
    public final String component2() {
        return this.songName;
    }

    @NotNull
    public final String component3() {
        return this.channelName;
    }

    @NotNull
    public final String component4() {
        return this.channelUrl;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongData)) {
            return false;
        } else {
            SongData that = (SongData) other;
            if (!Intrinsics.areEqual(this.path, that.path)) {
                return false;
            } else if (!Intrinsics.areEqual(this.songName, that.songName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelName, that.channelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelUrl, that.channelUrl)) {
                return false;
            } else if (this.durationSec != that.durationSec) {
                return false;
            } else if (!Intrinsics.areEqual(this.tubeId, that.tubeId)) {
                return false;
            }
            return true;
        }
    }

    public final int component5() {
        return this.durationSec;
    }

    @NotNull
    public final String component6() {
        return this.tubeId;
    }

    @NotNull
    public final SongData copy(@NotNull String path, @NotNull String songName, @NotNull String channelName,
                    @NotNull String channelUrl, int durationSec, @NotNull String tubeId) {
        return new SongData(path, songName, channelName, channelUrl, durationSec, tubeId);
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order, multiplying by 31 between each, and adds the
        // duration as its int value.
        int result = this.path.hashCode();
        result = result * 31 + this.songName.hashCode();
        result = result * 31 + this.channelName.hashCode();
        result = result * 31 + this.channelUrl.hashCode();
        result = result * 31 + this.durationSec;
        return result * 31 + this.tubeId.hashCode();
    }

    @NotNull
    public final String getDurationText() {
        return StringUtils.formatDuration(this.durationSec);
    }

    @NotNull
    public final String getChannelName() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrl() {
        return this.channelUrl;
    }

    public final int getDurationSec() {
        return this.durationSec;
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    @NotNull
    public final String getSongName() {
        return this.songName;
    }

    /**
     * The video id for a song of the site; a device song has none and is known by its path.
     */
    @NotNull
    public final String getId() {
        // An empty tubeId falls back to the path, so a device song with path "/music/a.mp3" and no
        // tube id uses that path as its id.
        return this.tubeId.isEmpty() ? this.path : this.tubeId;
    }

    @NotNull
    public final String getTubeId() {
        return this.tubeId;
    }

    @NotNull
    public final String getThumbnailUrl() {
        // getImageUrl checks for an empty tubeId before calling this; this method itself inserts
        // tubeId as it is, with no check.
        return "https://i.ytimg.com/vi/" + this.tubeId + "/hqdefault.jpg";
    }

    public final boolean isFlagged() {
        // True when either name is flagged; the song name is tested first, and the channel name
        // only when the song name is not flagged.
        return StringUtils.isFlagged(this.songName) || StringUtils.isFlagged(this.channelName);
    }

    // True when the path is a remote "http" address rather than a local file.
    public final boolean isOnline() {
        return kotlin.text.StringsKt.startsWith(this.path, "http", true);
    }

    @NotNull
    public final String getHighResThumbnailUrl() {
        // Uses the same address pattern as getThumbnailUrl with the larger image name, and
        // likewise inserts tubeId without checking whether it is empty.
        return "https://i.ytimg.com/vi/" + this.tubeId + "/maxresdefault.jpg";
    }

    @Override
    @NotNull
    public String toString() {
        return "SongData(path=" + this.path + ", songName=" + this.songName + ", channelName=" + this.channelName + ", channelUrl=" + this.channelUrl + ", durationSec=" + this.durationSec + ", tubeId=" + this.tubeId + ")";
    }

    /** The song's name under the name the bottom player and the screens read (title). */
    @NotNull
    public final String getTitle() {
        return this.songName;
    }

    /**
     * The artwork address the bottom player's thumbnail loads: the site's thumbnail for a song of
     * the site, none for a device song (the same rule as MediaItemMapper's artwork).
     */
    @Nullable
    public final String getImageUrl() {
        return this.tubeId.isEmpty() ? null : getThumbnailUrl();
    }

    @NotNull
    public final String getSubtitle() {
        // Joins the formatted duration and the channel name with a spaced bullet, giving the form
        // "<duration> • <channel>".
        return StringUtils.formatDuration(this.durationSec) + " \u2022 " + this.channelName;
    }

    public SongData(@NotNull String path, @NotNull String songName, @NotNull String channelName, @NotNull String channelUrl,
                    int durationSec, @NotNull String tubeId) {
        this.path = path;
        this.songName = songName;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.durationSec = durationSec;
        this.tubeId = tubeId;
    }

    // Replaces each value whose bit is set in mask with its default.
    public SongData(String path, String songName, String channelName, String channelUrl, int durationSec, String tubeId, int mask, DefaultConstructorMarker marker) {
        // The defaults are empty strings and 0; for example mask 5 (bits 1 and 4) empties path and
        // channelName and keeps the other four arguments.
        this((mask & 1) != 0 ? "" : path, (mask & 2) != 0 ? "" : songName, (mask & 4) != 0 ? "" : channelName,
                (mask & 8) != 0 ? "" : channelUrl, (mask & 16) != 0 ? 0 : durationSec, (mask & 32) != 0 ? "" : tubeId);
    }
}
