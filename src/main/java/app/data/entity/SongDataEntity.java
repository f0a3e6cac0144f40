/*
 * Stores the metadata for one song in song_data_table, keyed by its path: title, channel name and
 * URL, length in seconds, and tubeId. Every field has a default ("" or 0), reached through the
 * no-argument constructor or the mask constructor. The full constructor and copy null-check every
 * string, so the defaults replace nulls before those checks run. Entities are immutable, so edits
 * go through copy or copy$default. equals and hashCode compare all six fields.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "song_data_table")
@StabilityInferred(parameters = 0)
public final class SongDataEntity {
    /**
     * Set to 0 here and not read by this class.
     */
    public static final int stableMarker = 0;

    /**
     * Room primary key, so one row exists per path; an entity built with the no-argument
     * constructor has an empty path.
     */
    @PrimaryKey
    @NotNull
    public final String path;
    @NotNull
    public final String songName;
    @NotNull
    public final String channelName;
    @NotNull
    public final String channelUrl;
    /**
     * Whole seconds as an int, defaulting to 0 when omitted.
     */
    public final int durationSec;

    /**
     * Declared last, so it is component6 and the last term in hashCode.
     */
    @NotNull
    public final String tubeId;

    /**
     * Passes mask 63 (binary 111111), which sets all six bits. Every null or 0 placeholder is
     * replaced with "" or 0 before the null-checking constructor sees it, so this never throws.
     * Room can use it to build an empty entity.
     */
    public SongDataEntity() {
        this(null, null, null, null, 0, null, 63, null);
    }

    /**
     * Checks the five strings in parameter order; durationSec is primitive and unchecked. The
     * first null found throws and no field is set.
     */
    public SongDataEntity(@NotNull String path, @NotNull String songName, @NotNull String channelName, @NotNull String channelUrl, int durationSec, @NotNull String tubeId) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(songName, "songName");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(tubeId, "tubeId");
        this.path = path;
        this.songName = songName;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.durationSec = durationSec;
        this.tubeId = tubeId;
    }

    /**
     * Bits in parameter order: 1 path, 2 songName, 4 channelName, 8 channelUrl, 16 durationSec, 32
     * tubeId. A set bit keeps the receiver's value. Mask 47 (all but 16) keeps everything except
     * the duration, so only durationSec comes from the arguments. The marker is never read.
     */
    public static SongDataEntity copy$default(SongDataEntity songDataEntity, String path, String songName, String channelName, String channelUrl, int durationSec, String tubeId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            path = songDataEntity.path;
        }
        if ((mask & 2) != 0) {
            songName = songDataEntity.songName;
        }
        if ((mask & 4) != 0) {
            channelName = songDataEntity.channelName;
        }
        if ((mask & 8) != 0) {
            channelUrl = songDataEntity.channelUrl;
        }
        if ((mask & 16) != 0) {
            durationSec = songDataEntity.durationSec;
        }
        if ((mask & 32) != 0) {
            tubeId = songDataEntity.tubeId;
        }
        return songDataEntity.copy(path, songName, channelName, channelUrl, durationSec, tubeId);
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

    /**
     * Same int as getDurationSecValue; component numbers follow field declaration order.
     */
    public final int component5() {
        return this.durationSec;
    }

    @NotNull
    public final String component6() {
        return this.tubeId;
    }

    @NotNull
    public final SongDataEntity copy(@NotNull String path, @NotNull String songName, @NotNull String channelName, @NotNull String channelUrl, int durationSec, @NotNull String tubeId) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(songName, "songName");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(tubeId, "tubeId");
        return new SongDataEntity(path, songName, channelName, channelUrl, durationSec, tubeId);
    }

    @NotNull
    public final String getChannelNameValue() {
        return this.channelName;
    }

    @NotNull
    public final String getChannelUrlValue() {
        return this.channelUrl;
    }

    public final int getDurationSecValue() {
        return this.durationSec;
    }

    @NotNull
    public final String getPathValue() {
        return this.path;
    }

    @NotNull
    public final String getSongNameValue() {
        return this.songName;
    }

    /**
     * Named getTubeId, unlike the other accessors' Value suffix, and returns the same string as
     * component6.
     */
    @NotNull
    public final String getTubeId() {
        return this.tubeId;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 in wrapping int arithmetic.
        // durationSec is added directly as an int, so a duration of 0 contributes nothing before
        // the final tubeId term.
        return (((((((((this.path.hashCode() * 31) + this.songName.hashCode()) * 31) + this.channelName.hashCode()) * 31) + this.channelUrl.hashCode()) * 31) + this.durationSec) * 31) + this.tubeId.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongDataEntity)) {
            return false;
        }
        SongDataEntity songDataEntity = (SongDataEntity) obj;
        // Stops at the first field that differs. durationSec is compared with == and the strings
        // by content.
        return Intrinsics.areEqual(this.path, songDataEntity.path) && Intrinsics.areEqual(this.songName, songDataEntity.songName) && Intrinsics.areEqual(this.channelName, songDataEntity.channelName) && Intrinsics.areEqual(this.channelUrl, songDataEntity.channelUrl) && this.durationSec == songDataEntity.durationSec && Intrinsics.areEqual(this.tubeId, songDataEntity.tubeId);
    }

    @Override
    @NotNull
    public String toString() {
        String path = this.path;
        String songName = this.songName;
        String channelName = this.channelName;
        String channelUrl = this.channelUrl;
        int durationSec = this.durationSec;
        String tubeId = this.tubeId;
        // Prints every field, including empty defaults, which show as nothing after the equals
        // sign.
        return "SongDataEntity(path=" + path + ", songName=" + songName + ", channelName=" + channelName + ", channelUrl=" + channelUrl + ", durationSec=" + durationSec + ", tubeId=" + tubeId + ")";
    }

    // mask의 각 비트가 켜진 인자는 기본값("" 또는 0)으로 대체됩니다.
    public SongDataEntity(String path, String songName, String channelName, String channelUrl, int durationSec, String tubeId, int mask, DefaultConstructorMarker marker) {
        // For example, mask 17 (1+16) replaces path with "" and durationSec with 0 and keeps the
        // other four arguments as passed. Those arguments must therefore be non-null, or the
        // delegated constructor throws.
        this((mask & 1) != 0 ? "" : path, (mask & 2) != 0 ? "" : songName, (mask & 4) != 0 ? "" : channelName, (mask & 8) != 0 ? "" : channelUrl, (mask & 16) != 0 ? 0 : durationSec, (mask & 32) != 0 ? "" : tubeId);
    }
}
