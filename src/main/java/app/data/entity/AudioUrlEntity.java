/*
 * Holds one row of audio_url_data_table: a stream URL, its extension and an expiry time, keyed by
 * tubeId. Instances are immutable, so a change means building a new entity through copy or
 * copy$default, and both null-check the string fields. Equality and hashing cover all four fields.
 * Two rows with the same key but a different expiry or URL are therefore unequal objects, even
 * though Room would treat them as the same row.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 만료 시각이 붙은 오디오 스트림 URL 캐시용 entity.
@Entity(tableName = "audio_url_data_table")
@StabilityInferred(parameters = 0)
public final class AudioUrlEntity {
    public static final int stableMarker = 0;

    /**
     * Room primary key, so the table holds at most one cached URL per tubeId.
     */
    @PrimaryKey
    @NotNull
    public final String tubeId;
    @NotNull
    public final String url;
    public final long expiredTime;
    @NotNull
    public final String ext;

    /**
     * Rejects a null string argument before any field is assigned, so a half-built entity is never
     * created; expiredTime is a primitive and needs no check.
     */
    public AudioUrlEntity(@NotNull String tubeId, @NotNull String url, long expiredTime, @NotNull String ext) {
        Intrinsics.checkNotNullParameter(tubeId, "tubeId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(ext, "ext");
        this.tubeId = tubeId;
        this.url = url;
        this.expiredTime = expiredTime;
        this.ext = ext;
    }

    /**
     * Each set bit in mask keeps the receiver's field instead of the passed argument (1 tubeId, 2
     * url, 4 expiredTime, 8 ext); for example, mask 13 keeps everything but url, so only a new url
     * is taken. The marker argument is never read.
     */
    public static AudioUrlEntity copy$default(AudioUrlEntity audioUrlEntity, String tubeId, String url, long expiredTime, String ext, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tubeId = audioUrlEntity.tubeId;
        }
        if ((mask & 2) != 0) {
            url = audioUrlEntity.url;
        }
        if ((mask & 4) != 0) {
            expiredTime = audioUrlEntity.expiredTime;
        }
        if ((mask & 8) != 0) {
            ext = audioUrlEntity.ext;
        }
        return audioUrlEntity.copy(tubeId, url, expiredTime, ext);
    }

    @NotNull
    public final String component1() {
        return this.tubeId;
    }

    public final long component3() {
        return this.expiredTime;
    }

    @NotNull
    public final String component4() {
        return this.ext;
    }

    @NotNull
    public final String component2() {
        return this.url;
    }

    @NotNull
    public final AudioUrlEntity copy(@NotNull String tubeId, @NotNull String url, long expiredTime, @NotNull String ext) {
        Intrinsics.checkNotNullParameter(tubeId, "tubeId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(ext, "ext");
        return new AudioUrlEntity(tubeId, url, expiredTime, ext);
    }

    /**
     * Returns the same value as component3; both read expiredTime.
     */
    public final long getExpiry() {
        return this.expiredTime;
    }

    @NotNull
    public final String getExtValue() {
        return this.ext;
    }

    @NotNull
    public final String getTubeIdValue() {
        return this.tubeId;
    }

    @NotNull
    public final String getUrlValue() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 in wrapping int arithmetic, so
        // swapping the url and ext values changes the hash.
        return (((((this.tubeId.hashCode() * 31) + this.url.hashCode()) * 31) + Long.hashCode(this.expiredTime)) * 31) + this.ext.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioUrlEntity)) {
            return false;
        }
        AudioUrlEntity audioUrlEntity = (AudioUrlEntity) obj;
        // Strings are compared by content through areEqual and expiredTime by value, which matches
        // the fields used in hashCode.
        return Intrinsics.areEqual(this.tubeId, audioUrlEntity.tubeId) && Intrinsics.areEqual(this.url, audioUrlEntity.url) && this.expiredTime == audioUrlEntity.expiredTime && Intrinsics.areEqual(this.ext, audioUrlEntity.ext);
    }

    @Override
    @NotNull
    public String toString() {
        String tubeId = this.tubeId;
        String url = this.url;
        long expiredTime = this.expiredTime;
        String ext = this.ext;
        return "AudioUrlEntity(tubeId=" + tubeId + ", url=" + url + ", expiredTime=" + expiredTime + ", ext=" + ext + ")";
    }
}
