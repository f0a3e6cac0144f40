/*
 * Value with final fields tying a tube id string to a playable URL and its AudioExtension, shaped
 * like AudioUrlData but keyed by an id rather than a SongData. The constructor and copy reject
 * null arguments through checkNotNullParameter, and copy$default fills masked arguments from an
 * existing instance. equals and hashCode both cover all three fields.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LocalAudioUrlData {
    public static final int stable = 0;

    @NotNull
    public final AudioExtension mimeType;

    @NotNull
    public final String tubeId;

    @NotNull
    public final String url;

    /**
     * All three arguments are checked before any field is assigned, so a failed check leaves no
     * partly built instance.
     */
    public LocalAudioUrlData(@NotNull String tubeId, @NotNull String url, @NotNull AudioExtension mineType) {
        Intrinsics.checkNotNullParameter(tubeId, "tubeId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mineType, "mineType");
        this.tubeId = tubeId;
        this.url = url;
        this.mimeType = mineType;
    }

    /**
     * Bits 1, 2 and 4 reuse tubeId, url and mimeType from localAudioUrlData; with i = 4, a new id
     * and URL keep the old format.
     */
    public static LocalAudioUrlData copy$default(LocalAudioUrlData localAudioUrlData, String str, String str2, AudioExtension audioExtension, int i, Object obj) {
        if ((i & 1) != 0) {
            str = localAudioUrlData.tubeId;
        }
        if ((i & 2) != 0) {
            str2 = localAudioUrlData.url;
        }
        if ((i & 4) != 0) {
            audioExtension = localAudioUrlData.mimeType;
        }
        return localAudioUrlData.copy(str, str2, audioExtension);
    }

    @NotNull
    public final String component1() {
        return this.tubeId;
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
    public final LocalAudioUrlData copy(@NotNull String tubeId, @NotNull String url, @NotNull AudioExtension mineType) {
        Intrinsics.checkNotNullParameter(tubeId, "tubeId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(mineType, "mineType");
        return new LocalAudioUrlData(tubeId, url, mineType);
    }

    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof LocalAudioUrlData)) {
            return false;
        }
        LocalAudioUrlData localAudioUrlData = (LocalAudioUrlData) next;
        // Short-circuits from id to URL to format, and the enum is compared by identity, which is
        // exact for enum constants.
        return Intrinsics.areEqual(this.tubeId, localAudioUrlData.tubeId) && Intrinsics.areEqual(this.url, localAudioUrlData.url) && this.mimeType == localAudioUrlData.mimeType;
    }


    @NotNull
    public final AudioExtension getMimeType() {
        return this.mimeType;
    }

    @NotNull
    public final String getTubeId() {
        return this.tubeId;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }


    public int hashCode() {
        // Worked fold: with field hashes a, b and c, the result is (a*31 + b)*31 + c in int
        // arithmetic, which may wrap.
        return (((this.tubeId.hashCode() * 31) + this.url.hashCode()) * 31) + this.mimeType.hashCode();
    }

    @NotNull
    public String toString() {
        String str = this.tubeId;
        String str2 = this.url;
        AudioExtension audioExtension = this.mimeType;
        return "LocalAudioUrlData(tubeId=" + str + ", url=" + str2 + ", mineType=" + audioExtension + ")";
    }
}
