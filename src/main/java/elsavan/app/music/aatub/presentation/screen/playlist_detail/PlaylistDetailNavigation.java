/*
 * Models the navigation events the playlist-detail screen can emit as subclasses of one abstract
 * base. GoToDownload carries a List of SongData and gives it value semantics: equals goes through
 * l0_2.g, hashCode uses the list's own hash, and copy or copy$default make a new event rather than
 * changing this one. The list reference is stored as passed, so the event stays unchanged only as
 * long as that list does.
 */
package elsavan.app.music.aatub.presentation.screen.playlist_detail;

import java.util.List;

import app.media.SongData;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Navigation events of the playlist-detail screen. PlaylistDeleted is a singleton that
 * keeps reference equality.
 */
@t_2(parameters = 0)
public abstract class PlaylistDetailNavigation {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistDetailNavigation(w_2 marker) {
        this();
    }

    public PlaylistDetailNavigation() {}

    @t_2(parameters = 0)
    public static final class PlaylistDeleted extends PlaylistDetailNavigation {
        public static final int stable = 0;
        @l_2
        public static final PlaylistDetailNavigation.PlaylistDeleted INSTANCE;

        public PlaylistDeleted() {
            super((w_2)null);
        }

        static {
            // Created once when the nested class initializes, before INSTANCE can be read.
            PlaylistDetailNavigation.PlaylistDeleted instance = new PlaylistDetailNavigation.PlaylistDeleted();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class GoToDownload extends PlaylistDetailNavigation {
        public static final int stable = 8;
        @l_2
        public final List<SongData> songs;

        public GoToDownload(@l_2 List<SongData> songs) {
            super((w_2)null);
            // Keeps the caller's list itself, so later changes to it are visible through getSongs
            // and alter hashCode.
            this.songs = songs;
        }

        @l_2
        public final List<SongData> getSongs() {
            return this.songs;
        }

        @l_2
        public final List<SongData> component1() {
            return this.songs;
        }

        @l_2
        public final PlaylistDetailNavigation.GoToDownload copy(@l_2 List<SongData> songs) {
            return new PlaylistDetailNavigation.GoToDownload(songs);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailNavigation.GoToDownload copy$default(PlaylistDetailNavigation.GoToDownload original, List songs, int mask, Object marker) {
            // Mask 1 reuses original.songs and mask 0 keeps the songs argument, which is taken
            // here as a raw List.
            if ((mask & 1) != 0) {
                songs = original.songs;
            }

            return original.copy(songs);
        }

        @l_2
        public String toString() {
            return "GoToDownload(songs=" + this.songs + ")";
        }

        public int hashCode() {
            // By the List contract the hash depends on each element's hash and on their order, so
            // [a, b] and [b, a] usually hash differently; a null list throws NullPointerException.
            return this.songs.hashCode();
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailNavigation.GoToDownload) {
                    PlaylistDetailNavigation.GoToDownload that = (PlaylistDetailNavigation.GoToDownload)other;
                    // Reached only for a distinct GoToDownload; the answer is l0_2.g on both song
                    // lists.
                    return l0_2.g(this.songs, that.songs);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
