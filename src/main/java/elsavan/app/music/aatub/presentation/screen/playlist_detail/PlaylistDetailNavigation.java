package elsavan.app.music.aatub.presentation.screen.playlist_detail;

import java.util.List;

import app.media.SongData;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation events of the playlist-detail screen. PlaylistDeleted is a singleton that
 * keeps reference equality.
 */
@StabilityInferred(parameters = 0)
public abstract class PlaylistDetailNavigation {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public PlaylistDetailNavigation(DefaultConstructorMarker marker) {
        this();
    }

    public PlaylistDetailNavigation() {}

    @StabilityInferred(parameters = 0)
    public static final class PlaylistDeleted extends PlaylistDetailNavigation {
        public static final int stable = 0;
        @NotNull
        public static final PlaylistDetailNavigation.PlaylistDeleted INSTANCE;

        public PlaylistDeleted() {
            super((DefaultConstructorMarker)null);
        }

        static {
            PlaylistDetailNavigation.PlaylistDeleted instance = new PlaylistDetailNavigation.PlaylistDeleted();
            INSTANCE = instance;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class GoToDownload extends PlaylistDetailNavigation {
        public static final int stable = 8;
        @NotNull
        public final List<SongData> songs;

        public GoToDownload(@NotNull List<SongData> songs) {
            super((DefaultConstructorMarker)null);
            // The list is stored without copying, so later changes to the caller's list also
            // change this event's hashCode and toString.
            this.songs = songs;
        }

        @NotNull
        public final List<SongData> getSongs() {
            return this.songs;
        }

        @NotNull
        public final List<SongData> component1() {
            return this.songs;
        }

        @NotNull
        public final PlaylistDetailNavigation.GoToDownload copy(@NotNull List<SongData> songs) {
            return new PlaylistDetailNavigation.GoToDownload(songs);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static PlaylistDetailNavigation.GoToDownload copy$default(PlaylistDetailNavigation.GoToDownload original, List songs, int mask, Object marker) {
            // songs arrives as a raw List and is passed on to copy with no element check. Only bit
            // 0 of mask is read.
            if ((mask & 1) != 0) {
                songs = original.songs;
            }

            return original.copy(songs);
        }

        @NotNull
        public String toString() {
            return "GoToDownload(songs=" + this.songs + ")";
        }

        public int hashCode() {
            // List.hashCode depends on element order, so the same songs in another order usually
            // hash differently.
            return this.songs.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PlaylistDetailNavigation.GoToDownload) {
                    PlaylistDetailNavigation.GoToDownload that = (PlaylistDetailNavigation.GoToDownload)other;
                    return Intrinsics.areEqual(this.songs, that.songs);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
