/*
 * Defines the actions a queue screen can raise: toggling playback, clearing the queue, refreshing,
 * switching between history and queue tabs, shuffling, changing autoplay, and playing or removing
 * one song. Actions without data are singletons reached through INSTANCE and rely on identity
 * equality. Actions with data compare and hash by their single field, so two PlaySong actions for
 * equal songs are equal. Every subclass extends the common abstract base, so a handler can branch
 * on the concrete type.
 */
package elsavan.app.mus.aatub.presentation.screen.queue;

import app.media.SongData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base type with a public no-argument constructor that every subclass calls; it holds no state of
 * its own.
 */
public abstract class QueueAction {
    public QueueAction() {
    }

    public static final class TogglePlayPause extends QueueAction {
        @NotNull
        public static final QueueAction.TogglePlayPause INSTANCE = new QueueAction.TogglePlayPause();

        public TogglePlayPause() {
        }
    }

    public static final class OnClearQueue extends QueueAction {
        @NotNull
        public static final QueueAction.OnClearQueue INSTANCE = new QueueAction.OnClearQueue();

        public OnClearQueue() {
        }
    }

    public static final class OnRefresh extends QueueAction {
        @NotNull
        public static final QueueAction.OnRefresh INSTANCE = new QueueAction.OnRefresh();

        public OnRefresh() {
        }
    }

    public static final class OnHistoryTabClick extends QueueAction {
        @NotNull
        public static final QueueAction.OnHistoryTabClick INSTANCE = new QueueAction.OnHistoryTabClick();

        public OnHistoryTabClick() {
        }
    }

    public static final class OnQueueTabClick extends QueueAction {
        @NotNull
        public static final QueueAction.OnQueueTabClick INSTANCE = new QueueAction.OnQueueTabClick();

        public OnQueueTabClick() {
        }
    }

    public static final class OnShuffle extends QueueAction {
        @NotNull
        public static final QueueAction.OnShuffle INSTANCE = new QueueAction.OnShuffle();

        public OnShuffle() {
        }
    }

    public static final class OnAutoplayChange extends QueueAction {

        /**
         * Carries the target autoplay value itself, not a request to flip the current one.
         */
        public final boolean newState;

        public OnAutoplayChange(boolean newState) {
            super();
            this.newState = newState;
        }

        public final boolean getNewState() {
            return this.newState;
        }

        public final boolean component1() {
            return this.newState;
        }

        @NotNull
        public final OnAutoplayChange copy(boolean newState) {
            return new OnAutoplayChange(newState);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnAutoplayChange)) return false;
            OnAutoplayChange that = (OnAutoplayChange) other;
            return newState == that.newState;
        }

        public int hashCode() {
            // Maps true to 1 and false to 0, so the two possible actions always get different
            // hashes.
            return newState ? 1 : 0;
        }

        @NotNull
        public String toString() {
            return "OnAutoplayChange(newState=" + newState + ")";
        }
    }

    public static final class PlaySong extends QueueAction {

        @NotNull
        public final SongData songData;

        public PlaySong(@NotNull SongData songData) {
            super();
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
        public final PlaySong copy(@NotNull SongData songData) {
            return new PlaySong(songData);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaySong)) return false;
            PlaySong that = (PlaySong) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls SongData.equals,
            // so matching depends on how SongData defines equality.
            return Intrinsics.areEqual(this.songData, that.songData);
        }

        public int hashCode() {
            // Calls hashCode directly on the field, which relies on the not-null contract; a null
            // song would throw NullPointerException here.
            return this.songData.hashCode();
        }

        @NotNull
        public String toString() {
            return "PlaySong(songData=" + songData + ")";
        }
    }

    public static final class RemoveSongFromQueue extends QueueAction {

        @NotNull
        public final SongData songData;

        public RemoveSongFromQueue(@NotNull SongData songData) {
            super();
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
        public final RemoveSongFromQueue copy(@NotNull SongData songData) {
            return new RemoveSongFromQueue(songData);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoveSongFromQueue)) return false;
            RemoveSongFromQueue that = (RemoveSongFromQueue) other;
            return Intrinsics.areEqual(this.songData, that.songData);
        }

        public int hashCode() {
            return this.songData.hashCode();
        }

        @NotNull
        public String toString() {
            // The text form embeds SongData's own toString output.
            return "RemoveSongFromQueue(songData=" + songData + ")";
        }
    }
}
