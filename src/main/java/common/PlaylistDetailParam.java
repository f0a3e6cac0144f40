/*
 * Wraps an optional PlaylistData as a value with equality. Null is both valid and the default: the
 * no-argument constructor passes mask 1, and the masked constructor then chooses null. In
 * copy$default, bit 0 keeps the current playlist; otherwise the given one is used, null included.
 * Unlike the song-list params, no constructor or copy here checks for null.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.PlaylistData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PlaylistDetailParam {
    public static final int $stable = 8;
    @Nullable
    public final PlaylistData playlistData;

    public PlaylistDetailParam() {
        // Mask 1 makes the masked constructor store null, so a default param has no playlist.
        this(null, 1, null);
    }

    // Bit 0 of the mask keeps the current playlist.
    public static PlaylistDetailParam copy$default(PlaylistDetailParam original, PlaylistData playlistData, int mask, Object unused) {
        if ((mask & 1) != 0) {
            playlistData = original.playlistData;
        }
        return original.copy(playlistData);
    }

    @Nullable
    public final PlaylistData getPlaylistData() {
        return this.playlistData;
    }

    /**
     * Accepts null with no check; a null here means no playlist is set.
     */
    public PlaylistDetailParam(@Nullable PlaylistData playlistData) {
        this.playlistData = playlistData;
    }

    // Bit 0 of the mask selects no playlist.
    public PlaylistDetailParam(PlaylistData playlistData, int mask, DefaultConstructorMarker marker) {
        // With bit 0 clear the argument passes through unchanged, null included, so the mask only
        // matters when a non-null playlist is passed.
        this((mask & 1) != 0 ? null : playlistData);
    }

    @NotNull
    public final PlaylistDetailParam copy(@Nullable PlaylistData playlistData) {
        return new PlaylistDetailParam(playlistData);
    }

    @Nullable
    public final PlaylistData component1() {
        return this.playlistData;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDetailParam)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two params without a playlist compare equal.
        if (!Intrinsics.areEqual(this.playlistData, ((PlaylistDetailParam) other).playlistData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PlaylistData data = this.playlistData;
        // Null maps to hash 0, which agrees with equals treating two null playlists as equal.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "PlaylistDetailParam(playlistData=" + this.playlistData + ")";
    }
}
