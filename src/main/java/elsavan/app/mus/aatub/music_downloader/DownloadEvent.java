/*
 * Describes what a download flow reports as a closed set of event types. The types cover adding a
 * new download entry, updating an existing entry's data, and finishing a download with the
 * resulting song. Each event wraps exactly one non-null value and is immutable, with equality and
 * hash taken from that value alone. Receivers distinguish events by type, so an Add and an Update
 * carrying equal data are still unequal and must be handled separately.
 */
package elsavan.app.mus.aatub.music_downloader;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import download.DownloadMusicData;

import app.media.SongData;

@StabilityInferred(parameters = 0)
public abstract class DownloadEvent {
    public static final int STABLE_FLAG = 0;

    /**
     * Reached through each subclass's super(null); the marker is ignored.
     */
    public /* synthetic */ DownloadEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public DownloadEvent() {
    }

    /**
     * Carries the latest state of a download entry that a receiver already knows about.
     */
    @StabilityInferred(parameters = 0)
    public static final class UpdateDownloadEvent extends DownloadEvent {
        public static final int $stable = 8;

        @NotNull
        public final DownloadMusicData downloadMusicData;

        public UpdateDownloadEvent(@NotNull DownloadMusicData downloadMusicData) {
            super(null);
            // Throws on null, so the field is never null and hashCode can call it directly.
            Intrinsics.checkNotNullParameter(downloadMusicData, "downloadMusicData");
            this.downloadMusicData = downloadMusicData;
        }

        @NotNull
        public final DownloadMusicData getDownloadMusicData() {
            return this.downloadMusicData;
        }

        @NotNull
        public final DownloadMusicData component1() {
            return this.downloadMusicData;
        }

        @NotNull
        public final UpdateDownloadEvent copy(@NotNull DownloadMusicData downloadMusicData) {
            Intrinsics.checkNotNullParameter(downloadMusicData, "downloadMusicData");
            return new UpdateDownloadEvent(downloadMusicData);
        }

        /**
         * Bit 1 of i keeps the current downloadMusicData: with i = 1 an equal copy comes back
         * whatever is passed. obj is not read.
         */
        public static /* synthetic */ UpdateDownloadEvent copy$default(UpdateDownloadEvent updateDownloadEvent, DownloadMusicData downloadMusicData, int i, Object obj) {
            if ((i & 1) != 0) {
                downloadMusicData = updateDownloadEvent.downloadMusicData;
            }
            return updateDownloadEvent.copy(downloadMusicData);
        }

        @Override
        @NotNull
        public String toString() {
            // Log text uses the label UpdateDownloadData rather than the class name, so search
            // logs for that label.
            return "UpdateDownloadData(downloadMusicData=" + this.downloadMusicData + ")";
        }

        @Override
        public int hashCode() {
            // Hash and equality delegate entirely to DownloadMusicData, so they are only as
            // value-based as that class's own equals and hashCode.
            return this.downloadMusicData.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateDownloadEvent)) {
                return false;
            }
            UpdateDownloadEvent updateDownloadEvent = (UpdateDownloadEvent) other;
            if (!Intrinsics.areEqual(this.downloadMusicData, updateDownloadEvent.downloadMusicData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries the finished song as SongData rather than the download entry that produced it.
     */
    @StabilityInferred(parameters = 0)
    public static final class DownloadCompleteEvent extends DownloadEvent {
        public static final int $stable = 0;

        @NotNull
        public final SongData songData;

        public DownloadCompleteEvent(@NotNull SongData songData) {
            super(null);
            Intrinsics.checkNotNullParameter(songData, "songData");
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
        public final DownloadCompleteEvent copy(@NotNull SongData songData) {
            Intrinsics.checkNotNullParameter(songData, "songData");
            return new DownloadCompleteEvent(songData);
        }

        /**
         * Bit 1 of i keeps the current songData; obj is not read.
         */
        public static /* synthetic */ DownloadCompleteEvent copy$default(DownloadCompleteEvent downloadCompleteEvent, SongData songData, int i, Object obj) {
            if ((i & 1) != 0) {
                songData = downloadCompleteEvent.songData;
            }
            return downloadCompleteEvent.copy(songData);
        }

        @Override
        @NotNull
        public String toString() {
            // Logged under the label DownloadCompleteSong, not the class name.
            return "DownloadCompleteSong(songData=" + this.songData + ")";
        }

        @Override
        public int hashCode() {
            // Equality and hash follow SongData's own equals and hashCode.
            return this.songData.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadCompleteEvent)) {
                return false;
            }
            DownloadCompleteEvent downloadCompleteEvent = (DownloadCompleteEvent) other;
            if (!Intrinsics.areEqual(this.songData, downloadCompleteEvent.songData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries a download entry that a receiver has not seen yet.
     */
    @StabilityInferred(parameters = 0)
    public static final class AddDownloadEvent extends DownloadEvent {
        public static final int $stable = 8;

        @NotNull
        public final DownloadMusicData downloadMusicData;

        public AddDownloadEvent(@NotNull DownloadMusicData downloadMusicData) {
            super(null);
            Intrinsics.checkNotNullParameter(downloadMusicData, "downloadMusicData");
            this.downloadMusicData = downloadMusicData;
        }

        @NotNull
        public final DownloadMusicData getDownloadMusicData() {
            return this.downloadMusicData;
        }

        @NotNull
        public final DownloadMusicData component1() {
            return this.downloadMusicData;
        }

        @NotNull
        public final AddDownloadEvent copy(@NotNull DownloadMusicData downloadMusicData) {
            Intrinsics.checkNotNullParameter(downloadMusicData, "downloadMusicData");
            return new AddDownloadEvent(downloadMusicData);
        }

        /**
         * Bit 1 of i keeps the current downloadMusicData; obj is not read.
         */
        public static /* synthetic */ AddDownloadEvent copy$default(AddDownloadEvent addDownloadEvent, DownloadMusicData downloadMusicData, int i, Object obj) {
            if ((i & 1) != 0) {
                downloadMusicData = addDownloadEvent.downloadMusicData;
            }
            return addDownloadEvent.copy(downloadMusicData);
        }

        @Override
        @NotNull
        public String toString() {
            // Logged under the label AddNewDownloadData, not the class name.
            return "AddNewDownloadData(downloadMusicData=" + this.downloadMusicData + ")";
        }

        @Override
        public int hashCode() {
            return this.downloadMusicData.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Rejects UpdateDownloadEvent even when it wraps equal data.
            if (!(other instanceof AddDownloadEvent)) {
                return false;
            }
            AddDownloadEvent addDownloadEvent = (AddDownloadEvent) other;
            if (!Intrinsics.areEqual(this.downloadMusicData, addDownloadEvent.downloadMusicData)) {
                return false;
            }
            return true;
        }
    }
}
