package elsavan.app.music.aatub.presentation.screen.playlist_detail;

import app.media.SongData;

import androidx.compose.runtime.internal.StabilityInferred;

import common.PlaylistDetailParam;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actions of the playlist-detail screen. The four argument-free variants (DeletePlaylist, PlayAll, ShuffleAll,
 * SubmitSelectedSongs) are singletons with reference equality. InitParam, RemoveSongFromPlaylist and EditPlaylistName each
 * carry one value and compare by it.
 */
@StabilityInferred(parameters = 0)
public abstract class PlaylistDetailAction {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistDetailAction(DefaultConstructorMarker marker) {
        this();
    }

    public PlaylistDetailAction() {}

    @StabilityInferred(parameters = 0)
    public static final class DeletePlaylist extends PlaylistDetailAction {
        public static final int stable = 0;
        /**
         * Compare with INSTANCE, not a freshly constructed object, because equals is inherited
         * from Object.
         */
        @NotNull
        public static final PlaylistDetailAction.DeletePlaylist INSTANCE;

        public DeletePlaylist() {
            super((DefaultConstructorMarker)null);
        }

        static {
            // Class initialisation runs this once, and the JVM guarantees that no reader sees the
            // class before INSTANCE is set.
            PlaylistDetailAction.DeletePlaylist instance = new PlaylistDetailAction.DeletePlaylist();
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class InitParam extends PlaylistDetailAction {
        public static final int stable = 8;
        @NotNull
        public final PlaylistDetailParam param;

        public InitParam(@NotNull PlaylistDetailParam param) {
            super((DefaultConstructorMarker)null);
            // The param reference is kept as given, so later changes to that object show through
            // in hashCode and toString.
            this.param = param;
        }

        @NotNull
        public final PlaylistDetailParam getParam() {
            return this.param;
        }

        @NotNull
        public final PlaylistDetailParam component1() {
            return this.param;
        }

        @NotNull
        public final PlaylistDetailAction.InitParam copy(@NotNull PlaylistDetailParam param) {
            return new PlaylistDetailAction.InitParam(param);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailAction.InitParam copy$default(PlaylistDetailAction.InitParam original, PlaylistDetailParam param, int mask, Object marker) {
            // Only bit 0 is tested, and the marker is never read. Both paths end in copy, so a new
            // InitParam is returned either way.
            if ((mask & 1) != 0) {
                param = original.param;
            }

            return original.copy(param);
        }

        @NotNull
        public String toString() {
            return "InitParam(param=" + this.param + ")";
        }

        public int hashCode() {
            // Needs a non-null param, since it is dereferenced directly.
            return this.param.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailAction.InitParam) {
                    PlaylistDetailAction.InitParam that = (PlaylistDetailAction.InitParam)other;
                    return Intrinsics.areEqual(this.param, that.param);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PlayAll extends PlaylistDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PlaylistDetailAction.PlayAll INSTANCE;

        public PlayAll() {
            super((DefaultConstructorMarker)null);
        }

        static {
            PlaylistDetailAction.PlayAll instance = new PlaylistDetailAction.PlayAll();
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ShuffleAll extends PlaylistDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PlaylistDetailAction.ShuffleAll INSTANCE;

        public ShuffleAll() {
            super((DefaultConstructorMarker)null);
        }

        static {
            PlaylistDetailAction.ShuffleAll instance = new PlaylistDetailAction.ShuffleAll();
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class SubmitSelectedSongs extends PlaylistDetailAction {
        public static final int stable = 0;
        @NotNull
        public static final PlaylistDetailAction.SubmitSelectedSongs INSTANCE;

        public SubmitSelectedSongs() {
            super((DefaultConstructorMarker)null);
        }

        static {
            PlaylistDetailAction.SubmitSelectedSongs instance = new PlaylistDetailAction.SubmitSelectedSongs();
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class RemoveSongFromPlaylist extends PlaylistDetailAction {
        public static final int stable = 0;
        @NotNull
        public final SongData songData;

        public RemoveSongFromPlaylist(@NotNull SongData songData) {
            super((DefaultConstructorMarker)null);
            // The reference is stored without a copy or a null check.
            this.songData = songData;
        }

        @NotNull
        public final SongData getSongData() {
            return this.songData;
        }

        @NotNull
        public final SongData component1() {
            return this.songData;
        }

        @NotNull
        public final PlaylistDetailAction.RemoveSongFromPlaylist copy(@NotNull SongData songData) {
            return new PlaylistDetailAction.RemoveSongFromPlaylist(songData);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailAction.RemoveSongFromPlaylist copy$default(PlaylistDetailAction.RemoveSongFromPlaylist original, SongData songData, int mask, Object marker) {
            if ((mask & 1) != 0) {
                songData = original.songData;
            }

            return original.copy(songData);
        }

        @NotNull
        public String toString() {
            return "RemoveSongFromPlaylist(songData=" + this.songData + ")";
        }

        public int hashCode() {
            // Reads songData directly, so a null songData fails here.
            return this.songData.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailAction.RemoveSongFromPlaylist) {
                    PlaylistDetailAction.RemoveSongFromPlaylist that = (PlaylistDetailAction.RemoveSongFromPlaylist)other;
                    return Intrinsics.areEqual(this.songData, that.songData);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class EditPlaylistName extends PlaylistDetailAction {
        public static final int stable = 0;
        @NotNull
        public final String newName;

        public EditPlaylistName(@NotNull String newName) {
            super((DefaultConstructorMarker)null);
            // Any string is accepted, including an empty or blank one; no trimming or length check
            // is done.
            this.newName = newName;
        }

        @NotNull
        public final String getNewName() {
            return this.newName;
        }

        @NotNull
        public final String component1() {
            return this.newName;
        }

        @NotNull
        public final PlaylistDetailAction.EditPlaylistName copy(@NotNull String newName) {
            return new PlaylistDetailAction.EditPlaylistName(newName);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailAction.EditPlaylistName copy$default(PlaylistDetailAction.EditPlaylistName original, String newName, int mask, Object marker) {
            if ((mask & 1) != 0) {
                newName = original.newName;
            }

            return original.copy(newName);
        }

        @NotNull
        public String toString() {
            // The name is inserted verbatim, so an empty name prints as
            // EditPlaylistName(newName=).
            return "EditPlaylistName(newName=" + this.newName + ")";
        }

        public int hashCode() {
            // String.hashCode depends on every character, case included, so "Mix" and "mix" hash
            // differently.
            return this.newName.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailAction.EditPlaylistName) {
                    PlaylistDetailAction.EditPlaylistName that = (PlaylistDetailAction.EditPlaylistName)other;
                    return Intrinsics.areEqual(this.newName, that.newName);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
