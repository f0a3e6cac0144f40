/*
 * Holds the immutable snapshot the mini player renders: the current song, or null when there is
 * none, plus the playing, favourite and ready flags. It behaves as a value class. Equality, hash
 * and string form are built from all four fields, and changes are made by copying with some fields
 * replaced, through copy or copy$default.
 */
package app.ui.bottomplayer;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.media.SongData;

@StabilityInferred(parameters = 0)
public final class BottomPlayerState {
    public static final int $stable = 0;
    @Nullable
    public final SongData curSongData;
    public final boolean isFavorite;
    public final boolean isPlaying;
    public final boolean isReady;

    /**
     * Mask 15 sets all four default bits, so this gives no song and all flags false.
     */
    public BottomPlayerState() {
        this(null, false, false, false, 15, null);
    }

    /**
     * Argument order is song, playing, favourite, ready, which differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public BottomPlayerState(@Nullable SongData songData, boolean z, boolean z2, boolean z3) {
        this.curSongData = songData;
        this.isPlaying = z;
        this.isFavorite = z2;
        this.isReady = z3;
    }

    /**
     * Bit 1 defaults the song to null, and bits 2, 4 and 8 default playing, favourite and ready to
     * false; for example mask 5 gives no song and favourite false, while keeping the passed
     * playing and ready values.
     */
    public BottomPlayerState(SongData songData, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : songData, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? false : z3);
    }

    @Nullable
    public final SongData component1() {
        return this.curSongData;
    }

    public final boolean component2() {
        return this.isPlaying;
    }

    public final boolean component3() {
        return this.isFavorite;
    }

    public final boolean component4() {
        return this.isReady;
    }

    @NotNull
    public final BottomPlayerState copy(@Nullable SongData songData, boolean z, boolean z2, boolean z3) {
        return new BottomPlayerState(songData, z, z2, z3);
    }

    // Each set bit in the mask keeps the current value of that property
    public static BottomPlayerState copy$default(BottomPlayerState bottomPlayerState, SongData songData, boolean z, boolean z2, boolean z3, int i, Object obj) {
        // Example: copy$default(s, x, false, y, z, 13, null) has bits 1, 4 and 8 set, so it keeps
        // the song, favourite and ready values of s and only sets isPlaying to false.
        return bottomPlayerState.copy((i & 1) != 0 ? bottomPlayerState.curSongData : songData, (i & 2) != 0 ? bottomPlayerState.isPlaying : z,
                (i & 4) != 0 ? bottomPlayerState.isFavorite : z2, (i & 8) != 0 ? bottomPlayerState.isReady : z3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomPlayerState)) {
            return false;
        }
        BottomPlayerState bottomPlayerState = (BottomPlayerState) obj;
        // Songs are compared with Intrinsics.areEqual, so two states with no song are equal; the
        // flags compare by value.
        return Intrinsics.areEqual(this.curSongData, bottomPlayerState.curSongData) && this.isPlaying == bottomPlayerState.isPlaying && this.isFavorite == bottomPlayerState.isFavorite && this.isReady == bottomPlayerState.isReady;
    }

    @Override
    public int hashCode() {
        SongData songData = this.curSongData;
        // Fields are combined with a multiplier of 31 in the order song, playing, favourite,
        // ready, where a null song counts as 0 and each flag as 1 or 0; for example no song with
        // only playing set gives ((0*31+1)*31+0)*31+0 = 961.
        int hashCode = (((songData == null ? 0 : songData.hashCode()) * 31) + (this.isPlaying ? 1 : 0)) * 31;
        return ((hashCode + (this.isFavorite ? 1 : 0)) * 31) + (this.isReady ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "BottomPlayerState(curSongData=" + this.curSongData + ", isPlaying=" + this.isPlaying + ", isFavorite=" + this.isFavorite + ", isReady=" + this.isReady + ")";
    }

    @Nullable
    public final SongData getCurrentSong() {
        return this.curSongData;
    }

    /**
     * These accessors return the stored fields unchanged under other names.
     */
    public final boolean isFavoriteFlag() {
        return this.isFavorite;
    }

    public final boolean isPlayingFlag() {
        return this.isPlaying;
    }

    public final boolean isReadyFlag() {
        return this.isReady;
    }

    /** The flags under the names the bottom player's view reads: playing, loaded (ready), and the favourite toggle. */
    public final boolean isPlaying() {
        return this.isPlaying;
    }

    public final boolean isLoaded() {
        return this.isReady;
    }

    public final boolean isSecondaryActive() {
        return this.isFavorite;
    }
}
