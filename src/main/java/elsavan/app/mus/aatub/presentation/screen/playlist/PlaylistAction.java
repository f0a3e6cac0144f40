/*
 * Represents the inputs the playlist screen sends, as a base type with one concrete class per
 * input. OnClickPlaylist wraps the PlaylistData that was tapped and defines equality, hashing,
 * toString and copy over that one field, so two clicks on equal data compare equal. Instances do
 * not change after they are built: the field is final, and copy builds a new object instead of
 * altering this one.
 */
package elsavan.app.mus.aatub.presentation.screen.playlist;

import app.media.PlaylistData;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Closed set of playlist-screen actions. LoadPlaylists and OnClickFavoritePlaylist are shared singletons
 * that keep Object's equals, so they match only by reference.
 */
@t_2(parameters = 0)
public abstract class PlaylistAction {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistAction(w_2 marker) {
        // Discards the marker and delegates to the empty no-argument constructor.
        this();
    }

    public PlaylistAction() {}

    @t_2(parameters = 0)
    public static final class LoadPlaylists extends PlaylistAction {
        public static final int stable = 0;
        @l_2
        public static final PlaylistAction.LoadPlaylists INSTANCE;

        public LoadPlaylists() {
            super((w_2)null);
        }

        static {
            // Built once when the nested class initializes, before INSTANCE can be read.
            PlaylistAction.LoadPlaylists instance = new PlaylistAction.LoadPlaylists();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class OnClickFavoritePlaylist extends PlaylistAction {
        public static final int stable = 0;
        @l_2
        public static final PlaylistAction.OnClickFavoritePlaylist INSTANCE;

        public OnClickFavoritePlaylist() {
            super((w_2)null);
        }

        static {
            PlaylistAction.OnClickFavoritePlaylist instance = new PlaylistAction.OnClickFavoritePlaylist();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class OnClickPlaylist extends PlaylistAction {
        public static final int stable = 8;
        @l_2
        public final PlaylistData playlistData;

        public OnClickPlaylist(@l_2 PlaylistData playlistData) {
            super((w_2)null);
            // The reference is stored as given; no copy or null check is made here.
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
        public final PlaylistAction.OnClickPlaylist copy(@l_2 PlaylistData playlistData) {
            return new PlaylistAction.OnClickPlaylist(playlistData);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistAction.OnClickPlaylist copy$default(PlaylistAction.OnClickPlaylist original, PlaylistData playlistData, int mask, Object marker) {
            // Only bit 0 matters: mask 1 keeps original.playlistData and mask 0 uses the argument;
            // marker is unused.
            if ((mask & 1) != 0) {
                playlistData = original.playlistData;
            }

            return original.copy(playlistData);
        }

        @l_2
        public String toString() {
            return "OnClickPlaylist(playlistData=" + this.playlistData + ")";
        }

        public int hashCode() {
            // Calls hashCode on the field directly, so a null playlistData throws
            // NullPointerException here, while equals goes through l0_2.g instead.
            return this.playlistData.hashCode();
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof PlaylistAction.OnClickPlaylist) {
                    PlaylistAction.OnClickPlaylist that = (PlaylistAction.OnClickPlaylist)other;
                    // Reached only for a distinct OnClickPlaylist; the answer comes from l0_2.g
                    // applied to both playlistData fields.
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
