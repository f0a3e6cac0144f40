package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MateV2Key {
    public static final int stable = 0;

    @NotNull
    public final String m4aKey;

    @NotNull
    public final String mp3Key;

    public MateV2Key(@NotNull String mp3Key, @NotNull String m4aKey) {
        Intrinsics.checkNotNullParameter(mp3Key, "mp3Key");
        Intrinsics.checkNotNullParameter(m4aKey, "m4aKey");
        this.mp3Key = mp3Key;
        this.m4aKey = m4aKey;
    }

    /**
     * Bit 1 of i keeps the current mp3Key and bit 2 keeps the current m4aKey.
     */
    public static MateV2Key copy$default(MateV2Key mateV2Key, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = mateV2Key.mp3Key;
        }
        if ((i & 2) != 0) {
            str2 = mateV2Key.m4aKey;
        }
        return mateV2Key.copy(str, str2);
    }

    @NotNull
    public final String component1() {
        return this.mp3Key;
    }

    @NotNull
    public final String component2() {
        return this.m4aKey;
    }

    @NotNull
    public final MateV2Key copy(@NotNull String mp3Key, @NotNull String m4aKey) {
        Intrinsics.checkNotNullParameter(mp3Key, "mp3Key");
        Intrinsics.checkNotNullParameter(m4aKey, "m4aKey");
        return new MateV2Key(mp3Key, m4aKey);
    }


    @NotNull
    public final String getM4aKey() {
        return this.m4aKey;
    }

    @NotNull
    public final String getMp3Key() {
        return this.mp3Key;
    }


    public boolean equals(@Nullable Object next) {
        if (this == next) {
            return true;
        }
        if (!(next instanceof MateV2Key)) {
            return false;
        }
        MateV2Key mateV2Key = (MateV2Key) next;
        return Intrinsics.areEqual(this.mp3Key, mateV2Key.mp3Key) && Intrinsics.areEqual(this.m4aKey, mateV2Key.m4aKey);
    }

    public int hashCode() {
        // Uses the same order as the constructor arguments. Swapping the two keys generally
        // changes the hash.
        return (this.mp3Key.hashCode() * 31) + this.m4aKey.hashCode();
    }

    @NotNull
    public String toString() {
        return "MateV2Key(mp3Key=" + this.mp3Key + ", m4aKey=" + this.m4aKey + ")";
    }
}
