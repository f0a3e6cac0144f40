/*
 * Immutable snapshot of the queue screen: the current song and its index in the current list, two
 * playback flags, the auto-play flag, the related-song list and two loading flags. New states come
 * from copy, which takes all nine values, or from copy$default, which keeps the fields chosen by a
 * mask. The no-argument constructor fills every field with its default through a bit mask. equals
 * and hashCode cover all nine fields, so two separately built states with equal contents compare
 * equal.
 */
package queuescreen;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.SongData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class QueueScreenState {
    public static final int STABILITY = 8;
    @Nullable
    public final SongData curSongData;
    /**
     * Nothing in this class ties the index to the size of curSongList, and 0 is also its default
     * when the list is empty.
     */
    public final int curSongIndex;
    @NotNull
    public final List<SongData> curSongList;
    public final boolean isAutoPlay;
    public final boolean isGettingMoreRelated;
    public final boolean isGettingRelatedSongs;
    public final boolean isPlaying;
    public final boolean isReady;
    @NotNull
    public final List<SongData> relatedSongList;

    public QueueScreenState() {
        // 511 has all nine mask bits set, so every field takes its default: a null song, isPlaying
        // and isReady false, empty lists, index 0, isAutoPlay true, isGettingRelatedSongs true and
        // isGettingMoreRelated false.
        this(null, false, false, null, 0, false, null, false, false, 511, null);
    }

    public QueueScreenState(@Nullable SongData curSongData, boolean isPlaying, boolean isReady, @NotNull List<SongData> curSongList, int curSongIndex, boolean isAutoPlay, @NotNull List<SongData> relatedSongList, boolean isGettingRelatedSongs, boolean isGettingMoreRelated) {
        // Both lists must be non-null, while the song may be null. The lists are stored as passed,
        // so later changes to a mutable list passed in show up in this state.
        Intrinsics.checkNotNullParameter(curSongList, "curSongList");
        Intrinsics.checkNotNullParameter(relatedSongList, "relatedSongList");
        this.curSongData = curSongData;
        this.isPlaying = isPlaying;
        this.isReady = isReady;
        this.curSongList = curSongList;
        this.curSongIndex = curSongIndex;
        this.isAutoPlay = isAutoPlay;
        this.relatedSongList = relatedSongList;
        this.isGettingRelatedSongs = isGettingRelatedSongs;
        this.isGettingMoreRelated = isGettingMoreRelated;
    }

    /**
     * component1 through component9 return the fields in constructor order, from curSongData first
     * to isGettingMoreRelated last, for positional destructuring.
     */
    @Nullable
    public final SongData component1() {
        return this.curSongData;
    }

    public final boolean component2() {
        return this.isPlaying;
    }

    public final boolean component3() {
        return this.isReady;
    }

    @NotNull
    public final List<SongData> component4() {
        return this.curSongList;
    }

    public final int component5() {
        return this.curSongIndex;
    }

    public final boolean component6() {
        return this.isAutoPlay;
    }

    @NotNull
    public final List<SongData> component7() {
        return this.relatedSongList;
    }

    public final boolean component8() {
        return this.isGettingRelatedSongs;
    }

    public final boolean component9() {
        return this.isGettingMoreRelated;
    }

    @NotNull
    public final QueueScreenState copy(@Nullable SongData curSongData, boolean isPlaying, boolean isReady, @NotNull List<SongData> curSongList, int curSongIndex, boolean isAutoPlay, @NotNull List<SongData> relatedSongList, boolean isGettingRelatedSongs, boolean isGettingMoreRelated) {
        Intrinsics.checkNotNullParameter(curSongList, "curSongList");
        Intrinsics.checkNotNullParameter(relatedSongList, "relatedSongList");
        return new QueueScreenState(curSongData, isPlaying, isReady, curSongList, curSongIndex, isAutoPlay, relatedSongList, isGettingRelatedSongs, isGettingMoreRelated);
    }

    // Arguments whose bit is set in mask are taken from the given state instead.
    public static QueueScreenState copy$default(QueueScreenState state, SongData curSongData, boolean isPlaying, boolean isReady, List curSongList, int curSongIndex, boolean isAutoPlay, List relatedSongList, boolean isGettingRelatedSongs, boolean isGettingMoreRelated, int mask, Object marker) {
        // Bits follow parameter order, from 1 for curSongData to 256 for isGettingMoreRelated.
        // Passing 509, which is every bit but 2, keeps every field from state except isPlaying,
        // which comes from the argument. marker is not read.
        return state.copy((mask & 1) != 0 ? state.curSongData : curSongData, (mask & 2) != 0 ? state.isPlaying : isPlaying, (mask & 4) != 0 ? state.isReady : isReady, (mask & 8) != 0 ? state.curSongList : curSongList, (mask & 16) != 0 ? state.curSongIndex : curSongIndex, (mask & 32) != 0 ? state.isAutoPlay : isAutoPlay, (mask & 64) != 0 ? state.relatedSongList : relatedSongList, (mask & 128) != 0 ? state.isGettingRelatedSongs : isGettingRelatedSongs, (mask & 256) != 0 ? state.isGettingMoreRelated : isGettingMoreRelated);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueScreenState)) {
            return false;
        }
        QueueScreenState queueScreenState = (QueueScreenState) obj;
        // Lists compare with their own equals, element by element, and curSongData compares
        // through a null-safe equality, so two null songs match.
        if (Intrinsics.areEqual(this.curSongData, queueScreenState.curSongData) && this.isPlaying == queueScreenState.isPlaying && this.isReady == queueScreenState.isReady && Intrinsics.areEqual(this.curSongList, queueScreenState.curSongList) && this.curSongIndex == queueScreenState.curSongIndex && this.isAutoPlay == queueScreenState.isAutoPlay && Intrinsics.areEqual(this.relatedSongList, queueScreenState.relatedSongList) && this.isGettingRelatedSongs == queueScreenState.isGettingRelatedSongs && this.isGettingMoreRelated == queueScreenState.isGettingMoreRelated) {
            return true;
        }
        return false;
    }

    @Nullable
    public final SongData getCurSongData() {
        return this.curSongData;
    }

    public final int getCurSongIndex() {
        return this.curSongIndex;
    }

    @NotNull
    public final List<SongData> getCurSongList() {
        return this.curSongList;
    }

    @NotNull
    public final List<SongData> getRelatedSongList() {
        return this.relatedSongList;
    }

    @Override
    public int hashCode() {
        SongData songData = this.curSongData;
        // Folds the fields in constructor order as h*31+next. A null song counts as 0, booleans as
        // 1 or 0, the index is added as it is, and int overflow wraps around. For the default
        // state the running value goes 0, 0, 0, 1, 31, 962, 29823, 924514 and ends at 28659934,
        // with each empty list contributing 1.
        int hashCode = songData == null ? 0 : songData.hashCode();
        hashCode = hashCode * 31 + (this.isPlaying ? 1 : 0);
        hashCode = hashCode * 31 + (this.isReady ? 1 : 0);
        hashCode = hashCode * 31 + this.curSongList.hashCode();
        hashCode = hashCode * 31 + this.curSongIndex;
        hashCode = hashCode * 31 + (this.isAutoPlay ? 1 : 0);
        hashCode = hashCode * 31 + this.relatedSongList.hashCode();
        hashCode = hashCode * 31 + (this.isGettingRelatedSongs ? 1 : 0);
        return hashCode * 31 + (this.isGettingMoreRelated ? 1 : 0);
    }

    public final boolean isAutoPlay() {
        return this.isAutoPlay;
    }

    public final boolean isGettingMoreRelated() {
        return this.isGettingMoreRelated;
    }

    public final boolean isGettingRelatedSongs() {
        return this.isGettingRelatedSongs;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    public final boolean isReady() {
        return this.isReady;
    }

    @Override
    @NotNull
    public String toString() {
        SongData songData = this.curSongData;
        boolean playing = this.isPlaying;
        boolean ready = this.isReady;
        List<SongData> songList = this.curSongList;
        int songIndex = this.curSongIndex;
        boolean autoPlay = this.isAutoPlay;
        List<SongData> relatedList = this.relatedSongList;
        boolean gettingRelated = this.isGettingRelatedSongs;
        boolean gettingMoreRelated = this.isGettingMoreRelated;
        // Fields appear in constructor order, with the lists and the song shown in their own
        // toString form.
        return "QueueScreenState(curSongData=" + songData + ", isPlaying=" + playing + ", isReady=" + ready + ", curSongList=" + songList + ", curSongIndex=" + songIndex + ", isAutoPlay=" + autoPlay + ", relatedSongList=" + relatedList + ", isGettingRelatedSongs=" + gettingRelated + ", isGettingMoreRelated=" + gettingMoreRelated + ")";
    }

    // Arguments whose bit is set in mask get their default value.
    public QueueScreenState(SongData curSongData, boolean isPlaying, boolean isReady, List curSongList, int curSongIndex, boolean isAutoPlay, List relatedSongList, boolean isGettingRelatedSongs, boolean isGettingMoreRelated, int mask, DefaultConstructorMarker marker) {
        // The defaults match the no-argument constructor. The isGettingRelatedSongs test is
        // written the other way round, but a set bit still gives true. For mask 8 only curSongList
        // falls back to an empty list, and the other eight arguments are kept; marker is not read.
        this((mask & 1) != 0 ? null : curSongData, (mask & 2) != 0 ? false : isPlaying, (mask & 4) != 0 ? false : isReady, (mask & 8) != 0 ? CollectionsKt.emptyList() : curSongList, (mask & 16) != 0 ? 0 : curSongIndex, (mask & 32) != 0 ? true : isAutoPlay, (mask & 64) != 0 ? CollectionsKt.emptyList() : relatedSongList, (mask & 128) == 0 ? isGettingRelatedSongs : true, (mask & 256) != 0 ? false : isGettingMoreRelated);
    }
}
