/*
 * Value with final fields pairing a song with a playable URL and its audio format, offering
 * data-class style copy, destructuring, equality and a text form. Both the constructor and copy
 * reject null arguments before storing anything. Equality and hash use all three fields, so
 * instances can serve as map keys.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AudioUrlData {
    public static final int stable = 0;

    @NotNull
    public final AudioExtension mimeType;

    @NotNull
    public final SongData songData;

    @NotNull
    public final String url;

    /**
     * Each reference argument goes through checkNotNullParameter first, which throws naming the
     * parameter, so a null never reaches a field.
     */
    public AudioUrlData(@NotNull SongData songData, @NotNull String url, @NotNull AudioExtension mineType) {
        Intrinsics.checkNotNullParameter(songData, "songData");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mineType, "mineType");
        this.songData = songData;
        this.url = url;
        this.mimeType = mineType;
    }

    /**
     * Bit mask i picks which arguments are replaced by this instance's values: 1 for songData, 2
     * for url, 4 for mimeType, and obj is ignored. For example, i = 6 keeps the given songData but
     * reuses the current url and format.
     */
    public static AudioUrlData copy$default(AudioUrlData audioUrlData, SongData songData, String str, AudioExtension audioExtension, int i, Object obj) {
        if ((i & 1) != 0) {
            songData = audioUrlData.songData;
        }
        if ((i & 2) != 0) {
            str = audioUrlData.url;
        }
        if ((i & 4) != 0) {
            audioExtension = audioUrlData.mimeType;
        }
        return audioUrlData.copy(songData, str, audioExtension);
    }

    @NotNull
    public final SongData component1() {
        return this.songData;
    }

    @NotNull
    public final String component2() {
        return this.url;
    }

    @NotNull
    public final AudioExtension component3() {
        return this.mimeType;
    }

    @NotNull
    public final AudioUrlData copy(@NotNull SongData songData, @NotNull String url, @NotNull AudioExtension mineType) {
        Intrinsics.checkNotNullParameter(songData, "songData");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mineType, "mineType");
        return new AudioUrlData(songData, url, mineType);
    }

    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof AudioUrlData)) {
            return false;
        }
        AudioUrlData audioUrlData = (AudioUrlData) next;
        // Format values are enum constants, so identity comparison is enough; the other two fields
        // go through areEqual, which tolerates nulls.
        return Intrinsics.areEqual(this.songData, audioUrlData.songData) && Intrinsics.areEqual(this.url, audioUrlData.url) && this.mimeType == audioUrlData.mimeType;
    }


    @NotNull
    public final AudioExtension getMimeType() {
        return this.mimeType;
    }

    @NotNull
    public final SongData getSongData() {
        return this.songData;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }


    public int hashCode() {
        // Folds the three field hashes with multiplier 31 in declaration order, matching the
        // fields that equals compares.
        return (((this.songData.hashCode() * 31) + this.url.hashCode()) * 31) + this.mimeType.hashCode();
    }

    @NotNull
    public String toString() {
        SongData songData = this.songData;
        String str = this.url;
        AudioExtension audioExtension = this.mimeType;
        return "AudioUrlData(songData=" + songData + ", url=" + str + ", mineType=" + audioExtension + ")";
    }
}
