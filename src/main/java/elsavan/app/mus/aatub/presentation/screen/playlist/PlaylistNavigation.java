package elsavan.app.mus.aatub.presentation.screen.playlist;

import app.media.PlaylistData;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation events of the playlist screen. OpenFavoritePlaylist is one shared instance and keeps
 * reference equality.
 */
@StabilityInferred(parameters = 0)
public abstract class PlaylistNavigation {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistNavigation(DefaultConstructorMarker marker) {
        this();
    }

    public PlaylistNavigation() {}

    @StabilityInferred(parameters = 0)
    public static final class OpenFavoritePlaylist extends PlaylistNavigation {
        public static final int stable = 0;
        @NotNull
        public static final PlaylistNavigation.OpenFavoritePlaylist INSTANCE;

        public OpenFavoritePlaylist() {
            super((DefaultConstructorMarker)null);
        }

        static {
            // This is created once during class initialisation, which the JVM runs a single time
            // per class.
            PlaylistNavigation.OpenFavoritePlaylist instance = new PlaylistNavigation.OpenFavoritePlaylist();
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OpenPlaylistDetail extends PlaylistNavigation {
        public static final int stable = 8;
        @NotNull
        public final PlaylistData playlistData;

        public OpenPlaylistDetail(@NotNull PlaylistData playlistData) {
            super((DefaultConstructorMarker)null);
            // Stored as given, so hashCode and toString follow whatever state that PlaylistData
            // object has later.
            this.playlistData = playlistData;
        }

        @NotNull
        public final PlaylistData getPlaylistData() {
            return this.playlistData;
        }

        @NotNull
        public final PlaylistData component1() {
            return this.playlistData;
        }

        @NotNull
        public final PlaylistNavigation.OpenPlaylistDetail copy(@NotNull PlaylistData playlistData) {
            return new PlaylistNavigation.OpenPlaylistDetail(playlistData);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistNavigation.OpenPlaylistDetail copy$default(PlaylistNavigation.OpenPlaylistDetail original, PlaylistData playlistData, int mask, Object marker) {
            // Mask bits above bit 0 and the marker are never read. The result is always a new
            // OpenPlaylistDetail.
            if ((mask & 1) != 0) {
                playlistData = original.playlistData;
            }

            return original.copy(playlistData);
        }

        @NotNull
        public String toString() {
            return "OpenPlaylistDetail(playlistData=" + this.playlistData + ")";
        }

        public int hashCode() {
            // Requires a non-null playlistData; nothing earlier checks it.
            return this.playlistData.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PlaylistNavigation.OpenPlaylistDetail) {
                    PlaylistNavigation.OpenPlaylistDetail that = (PlaylistNavigation.OpenPlaylistDetail)other;
                    return Intrinsics.areEqual(this.playlistData, that.playlistData);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
