/*
 * Defines the events exchanged through PlayerEventBus as subclasses of one abstract base.
 * AddSongToQueue, OnChangeSong, OnFavoriteStateChange and OnPlayerStateChange each carry a single
 * value and follow the Kotlin data-class shape: getter, component1, copy, copy$default and
 * value-based equals, hashCode and toString. ClearEvent, IdleEvent and StopEvent carry nothing and
 * offer a shared INSTANCE, but keep public constructors and inherit identity equality from Object.
 */
package playerevents;

import java.util.List;

import app.media.SongData;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public abstract class PlayerEvent {
    public static final int $stable = 0;

    public PlayerEvent() {
        super();
    }

    /**
     * Carries the songs to enqueue; the list reference is stored as given, so later changes to the
     * caller's list show through this event.
     */
    @t_2(parameters = 0)
    public static final class AddSongToQueue extends PlayerEvent {
        public static final int $stable = 8;
        @l_2
        public final List<SongData> songList;

        public AddSongToQueue(@l_2 List<SongData> songList) {
            super();
            this.songList = songList;
        }

        /**
         * Bit 1 of mask selects the current value over the argument: with mask 1 the result keeps
         * event.songList and ignores list, with mask 0 it takes list; unused is ignored.
         */
        public static AddSongToQueue copy$default(AddSongToQueue event, List list, int mask, Object unused) {
            return event.copy((mask & 1) != 0 ? event.songList : list);
        }

        @l_2
        public final List<SongData> getSongList() {
            return songList;
        }

        @l_2
        public final List<SongData> component1() {
            return songList;
        }

        @l_2
        public final AddSongToQueue copy(@l_2 List<SongData> songList) {
            return new AddSongToQueue(songList);
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddSongToQueue)) {
                return false;
            }
            AddSongToQueue that = (AddSongToQueue) other;
            // Two events are equal when l0_2.g accepts their lists; the type check above rejects
            // every other PlayerEvent subclass.
            if (!l0_2.g(songList, that.songList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return songList.hashCode();
        }

        @l_2
        @Override
        public String toString() {
            return "AddSongToQueue(songList=" + songList + ")";
        }
    }

    /**
     * Without an equals override, a ClearEvent built with new is not equal to INSTANCE; matching
     * code should compare against INSTANCE or use instanceof.
     */
    @t_2(parameters = 0)
    public static final class ClearEvent extends PlayerEvent {
        public static final int $stable = 0;
        @l_2
        public static final ClearEvent INSTANCE = new ClearEvent();

        public ClearEvent() {
            super();
        }
    }

    @t_2(parameters = 0)
    public static final class OnChangeSong extends PlayerEvent {
        public static final int $stable = 0;
        @l_2
        public final SongData songData;

        public OnChangeSong(@l_2 SongData songData) {
            super();
            this.songData = songData;
        }

        /**
         * Same mask rule as AddSongToQueue.copy$default: mask 1 keeps event.songData, mask 0 takes
         * songData.
         */
        public static OnChangeSong copy$default(OnChangeSong event, SongData songData, int mask, Object unused) {
            return event.copy((mask & 1) != 0 ? event.songData : songData);
        }

        @l_2
        public final SongData getSongData() {
            return songData;
        }

        @l_2
        public final SongData component1() {
            return songData;
        }

        @l_2
        public final OnChangeSong copy(@l_2 SongData songData) {
            return new OnChangeSong(songData);
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnChangeSong)) {
                return false;
            }
            OnChangeSong that = (OnChangeSong) other;
            if (!l0_2.g(songData, that.songData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing delegates to SongData.hashCode; a null songData would throw here.
            return songData.hashCode();
        }

        @l_2
        @Override
        public String toString() {
            return "OnChangeSong(songData=" + songData + ")";
        }
    }

    /**
     * When song favorite state changes
     */
    @t_2(parameters = 0)
    public static final class OnFavoriteStateChange extends PlayerEvent {
        public static final int $stable = 0;
        public final boolean isFavorite;

        public OnFavoriteStateChange(boolean isFavorite) {
            super();
            this.isFavorite = isFavorite;
        }

        /**
         * With mask 1, copy$default(e, false, 1, null) keeps e.isFavorite; with mask 0 the result
         * takes false.
         */
        public static OnFavoriteStateChange copy$default(OnFavoriteStateChange event, boolean isFavorite, int mask, Object unused) {
            return event.copy((mask & 1) != 0 ? event.isFavorite : isFavorite);
        }

        /**
         * Returns the same flag as isFavorite(), for Kotlin destructuring.
         */
        public final boolean component1() {
            return isFavorite;
        }

        @l_2
        public final OnFavoriteStateChange copy(boolean isFavorite) {
            return new OnFavoriteStateChange(isFavorite);
        }

        public final boolean isFavorite() {
            return isFavorite;
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnFavoriteStateChange)) {
                return false;
            }
            OnFavoriteStateChange that = (OnFavoriteStateChange) other;
            return isFavorite == that.isFavorite;
        }

        @Override
        public int hashCode() {
            // Only two hash values exist, 1 for true and 0 for false; equals above compares just
            // the flag, so any two events with the same flag are equal.
            return isFavorite ? 1 : 0;
        }

        @l_2
        @Override
        public String toString() {
            return "OnFavoriteStateChange(isFavorite=" + isFavorite + ")";
        }
    }

    /**
     * Carries no data; like ClearEvent it has no equals override, so identity decides equality.
     */
    @t_2(parameters = 0)
    public static final class IdleEvent extends PlayerEvent {
        public static final int $stable = 0;
        @l_2
        public static final IdleEvent INSTANCE = new IdleEvent();

        public IdleEvent() {
            super();
        }
    }

    /**
     * When player state change
     */
    @t_2(parameters = 0)
    public static final class OnPlayerStateChange extends PlayerEvent {
        public static final int $stable = 0;
        public final boolean isPlaying;

        public OnPlayerStateChange(boolean isPlaying) {
            super();
            this.isPlaying = isPlaying;
        }

        /**
         * Mask 1 keeps event.isPlaying; mask 0 takes the isPlaying argument.
         */
        public static OnPlayerStateChange copy$default(OnPlayerStateChange event, boolean isPlaying, int mask, Object unused) {
            return event.copy((mask & 1) != 0 ? event.isPlaying : isPlaying);
        }

        public final boolean component1() {
            return isPlaying;
        }

        @l_2
        public final OnPlayerStateChange copy(boolean isPlaying) {
            return new OnPlayerStateChange(isPlaying);
        }

        public final boolean isPlaying() {
            return isPlaying;
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPlayerStateChange)) {
                return false;
            }
            OnPlayerStateChange that = (OnPlayerStateChange) other;
            return isPlaying == that.isPlaying;
        }

        @Override
        public int hashCode() {
            // OnPlayerStateChange(true) and OnFavoriteStateChange(true) both hash to 1 yet are
            // unequal, because each equals checks its own type first.
            return isPlaying ? 1 : 0;
        }

        @l_2
        @Override
        public String toString() {
            return "OnPlayerStateChange(isPlaying=" + isPlaying + ")";
        }
    }

    /**
     * Another data-free event with a shared INSTANCE and identity equality, like ClearEvent and
     * IdleEvent.
     */
    @t_2(parameters = 0)
    public static final class StopEvent extends PlayerEvent {
        public static final int $stable = 0;
        @l_2
        public static final StopEvent INSTANCE = new StopEvent();

        public StopEvent() {
            super();
        }
    }
}
