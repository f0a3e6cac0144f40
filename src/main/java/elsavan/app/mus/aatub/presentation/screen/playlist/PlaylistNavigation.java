/*
 * Gives each playlist-screen navigation event its own subclass of one abstract base, so a consumer
 * can branch on the concrete type. OpenPlaylistDetail carries the PlaylistData of the chosen
 * playlist and defines value equality, hashing, toString and copy over it, so two events for equal
 * data compare equal. Every event keeps its fields unchanged after construction.
 */
package elsavan.app.mus.aatub.presentation.screen.playlist;

import app.media.PlaylistData;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Navigation events of the playlist screen. OpenFavoritePlaylist is one shared instance and keeps
 * reference equality.
 */
@t_2(parameters = 0)
public abstract class PlaylistNavigation {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistNavigation(w_2 marker) {
        this();
    }

    public PlaylistNavigation() {}

    @t_2(parameters = 0)
    public static final class OpenFavoritePlaylist extends PlaylistNavigation {
        public static final int stable = 0;
        @l_2
        public static final PlaylistNavigation.OpenFavoritePlaylist INSTANCE;

        public OpenFavoritePlaylist() {
            super((w_2)null);
        }

        static {
            // Runs once when the nested class initializes; every later use of INSTANCE sees this
            // same object.
            PlaylistNavigation.OpenFavoritePlaylist instance = new PlaylistNavigation.OpenFavoritePlaylist();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class OpenPlaylistDetail extends PlaylistNavigation {
        public static final int stable = 8;
        @l_2
        public final PlaylistData playlistData;

        public OpenPlaylistDetail(@l_2 PlaylistData playlistData) {
            super((w_2)null);
            // Stored without a null check, although hashCode later dereferences it.
            this.playlistData = playlistData;
        }

        @l_2
        public final PlaylistData getPlaylistData() {
            return this.playlistData;
        }

        @l_2
        public final PlaylistData component1() {
            return this.playlistData;
        }

        @l_2
        public final PlaylistNavigation.OpenPlaylistDetail copy(@l_2 PlaylistData playlistData) {
            return new PlaylistNavigation.OpenPlaylistDetail(playlistData);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistNavigation.OpenPlaylistDetail copy$default(PlaylistNavigation.OpenPlaylistDetail original, PlaylistData playlistData, int mask, Object marker) {
            // Mask 1 reuses original.playlistData and mask 0 keeps the argument; other bits and
            // marker are ignored.
            if ((mask & 1) != 0) {
                playlistData = original.playlistData;
            }

            return original.copy(playlistData);
        }

        @l_2
        public String toString() {
            // String concatenation prints a null playlistData as null instead of throwing.
            return "OpenPlaylistDetail(playlistData=" + this.playlistData + ")";
        }

        public int hashCode() {
            // Delegates to PlaylistData.hashCode and throws NullPointerException if the field is
            // null.
            return this.playlistData.hashCode();
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof PlaylistNavigation.OpenPlaylistDetail) {
                    PlaylistNavigation.OpenPlaylistDetail that = (PlaylistNavigation.OpenPlaylistDetail)other;
                    // Reached only when other is a different OpenPlaylistDetail; the result is
                    // l0_2.g on both playlistData fields.
                    return l0_2.g(this.playlistData, that.playlistData);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
