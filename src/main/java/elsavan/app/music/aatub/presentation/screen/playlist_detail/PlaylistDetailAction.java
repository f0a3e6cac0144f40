/*
 * Encodes the commands of the playlist-detail screen as subclasses of one abstract base type. The
 * data-carrying variants hold a PlaylistDetailParam, a SongData or a new name String in a final
 * field, and they share one pattern. The getter and component1 return the same field, copy builds
 * a new instance, and copy$default chooses between the argument and the current value by bit 0 of
 * a mask. Nothing is changed after construction, so any instance can be shared or reused.
 */
package elsavan.app.music.aatub.presentation.screen.playlist_detail;

import app.media.SongData;

import n1.t_2;

import common.PlaylistDetailParam;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

/**
 * Actions of the playlist-detail screen. The four argument-free variants (DeletePlaylist, PlayAll, ShuffleAll,
 * SubmitSelectedSongs) are singletons with reference equality. InitParam, RemoveSongFromPlaylist and EditPlaylistName each
 * carry one value and compare by it.
 */
@t_2(parameters = 0)
public abstract class PlaylistDetailAction {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistDetailAction(w_2 marker) {
        // Ignores the marker and forwards to the empty constructor.
        this();
    }

    public PlaylistDetailAction() {}

    @t_2(parameters = 0)
    public static final class DeletePlaylist extends PlaylistDetailAction {
        public static final int stable = 0;
        @l_2
        public static final PlaylistDetailAction.DeletePlaylist INSTANCE;

        public DeletePlaylist() {
            super((w_2)null);
        }

        static {
            // Executed once at class initialization, so INSTANCE is non-null whenever it is read
            // from outside the class.
            PlaylistDetailAction.DeletePlaylist instance = new PlaylistDetailAction.DeletePlaylist();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class InitParam extends PlaylistDetailAction {
        public static final int stable = 8;
        @l_2
        public final PlaylistDetailParam param;

        public InitParam(@l_2 PlaylistDetailParam param) {
            super((w_2)null);
            // Stored as given, with no copy or null check.
            this.param = param;
        }

        @l_2
        public final PlaylistDetailParam getParam() {
            return this.param;
        }

        @l_2
        public final PlaylistDetailParam component1() {
            return this.param;
        }

        @l_2
        public final PlaylistDetailAction.InitParam copy(@l_2 PlaylistDetailParam param) {
            return new PlaylistDetailAction.InitParam(param);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailAction.InitParam copy$default(PlaylistDetailAction.InitParam original, PlaylistDetailParam param, int mask, Object marker) {
            // For example, copy$default(p, q, 1, null) returns an InitParam that holds p.param and
            // ignores q; with mask 0 it holds q.
            if ((mask & 1) != 0) {
                param = original.param;
            }

            return original.copy(param);
        }

        @l_2
        public String toString() {
            return "InitParam(param=" + this.param + ")";
        }

        public int hashCode() {
            // Depends on PlaylistDetailParam.hashCode and throws NullPointerException if param is
            // null.
            return this.param.hashCode();
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailAction.InitParam) {
                    PlaylistDetailAction.InitParam that = (PlaylistDetailAction.InitParam)other;
                    // Only a distinct InitParam gets here; the result comes from l0_2.g on both
                    // param fields.
                    return l0_2.g(this.param, that.param);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @t_2(parameters = 0)
    public static final class PlayAll extends PlaylistDetailAction {
        public static final int stable = 0;
        @l_2
        public static final PlaylistDetailAction.PlayAll INSTANCE;

        public PlayAll() {
            super((w_2)null);
        }

        static {
            // Built once when PlayAll initializes; its constructor is public, but a new PlayAll()
            // would not equal this INSTANCE.
            PlaylistDetailAction.PlayAll instance = new PlaylistDetailAction.PlayAll();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class ShuffleAll extends PlaylistDetailAction {
        public static final int stable = 0;
        @l_2
        public static final PlaylistDetailAction.ShuffleAll INSTANCE;

        public ShuffleAll() {
            super((w_2)null);
        }

        static {
            // Uses the same one-time initialization as the other singletons; ShuffleAll has no
            // fields, so its instances differ only by identity.
            PlaylistDetailAction.ShuffleAll instance = new PlaylistDetailAction.ShuffleAll();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class SubmitSelectedSongs extends PlaylistDetailAction {
        public static final int stable = 0;
        @l_2
        public static final PlaylistDetailAction.SubmitSelectedSongs INSTANCE;

        public SubmitSelectedSongs() {
            super((w_2)null);
        }

        static {
            PlaylistDetailAction.SubmitSelectedSongs instance = new PlaylistDetailAction.SubmitSelectedSongs();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class RemoveSongFromPlaylist extends PlaylistDetailAction {
        public static final int stable = 0;
        @l_2
        public final SongData songData;

        public RemoveSongFromPlaylist(@l_2 SongData songData) {
            super((w_2)null);
            // Holds the song to remove; the reference is kept as passed.
            this.songData = songData;
        }

        @l_2
        public final SongData getSongData() {
            return this.songData;
        }

        @l_2
        public final SongData component1() {
            return this.songData;
        }

        @l_2
        public final PlaylistDetailAction.RemoveSongFromPlaylist copy(@l_2 SongData songData) {
            return new PlaylistDetailAction.RemoveSongFromPlaylist(songData);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailAction.RemoveSongFromPlaylist copy$default(PlaylistDetailAction.RemoveSongFromPlaylist original, SongData songData, int mask, Object marker) {
            // Bits other than bit 0 are ignored, so mask 2 still uses the songData argument;
            // marker is never read.
            if ((mask & 1) != 0) {
                songData = original.songData;
            }

            return original.copy(songData);
        }

        @l_2
        public String toString() {
            // A null songData prints as songData=null rather than throwing, because concatenation
            // handles null.
            return "RemoveSongFromPlaylist(songData=" + this.songData + ")";
        }

        public int hashCode() {
            // Dereferences songData, so a null field throws NullPointerException here but not in
            // toString.
            return this.songData.hashCode();
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailAction.RemoveSongFromPlaylist) {
                    PlaylistDetailAction.RemoveSongFromPlaylist that = (PlaylistDetailAction.RemoveSongFromPlaylist)other;
                    // The result is l0_2.g applied to the two SongData fields, and it is reached
                    // only for a different RemoveSongFromPlaylist object.
                    return l0_2.g(this.songData, that.songData);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @t_2(parameters = 0)
    public static final class EditPlaylistName extends PlaylistDetailAction {
        public static final int stable = 0;
        @l_2
        public final String newName;

        public EditPlaylistName(@l_2 String newName) {
            super((w_2)null);
            // The name is kept exactly as given; no trimming, emptiness or length check is done
            // here.
            this.newName = newName;
        }

        @l_2
        public final String getNewName() {
            return this.newName;
        }

        @l_2
        public final String component1() {
            return this.newName;
        }

        @l_2
        public final PlaylistDetailAction.EditPlaylistName copy(@l_2 String newName) {
            return new PlaylistDetailAction.EditPlaylistName(newName);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailAction.EditPlaylistName copy$default(PlaylistDetailAction.EditPlaylistName original, String newName, int mask, Object marker) {
            if ((mask & 1) != 0) {
                // Mask 1 keeps original.newName; for example, copy$default(e, "x", 0, null) yields
                // newName "x".
                newName = original.newName;
            }

            return original.copy(newName);
        }

        @l_2
        public String toString() {
            return "EditPlaylistName(newName=" + this.newName + ")";
        }

        public int hashCode() {
            // String.hashCode depends only on the characters, so two EditPlaylistName actions with
            // the same text hash alike; a null newName throws NullPointerException.
            return this.newName.hashCode();
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailAction.EditPlaylistName) {
                    PlaylistDetailAction.EditPlaylistName that = (PlaylistDetailAction.EditPlaylistName)other;
                    // Compares the names through l0_2.g after the identity shortcut and the type
                    // check have been passed.
                    return l0_2.g(this.newName, that.newName);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
