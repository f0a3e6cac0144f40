/*
 * Pairs a song's stored data with its history record so one query row can carry both. Both parts
 * are @Embedded, so Room fills them from the columns of a single result row. Equality, hashing and
 * copy delegate to the two parts, which makes two pairs equal only when both parts match field by
 * field.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Embedded;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class HistoryWithSongsData {
    public static final int stableMarker = 0;
    /**
     * Embedded without a prefix: its columns (path, songName, and the rest) are read by their
     * plain names. Adding a field whose name matches one in the other embedded type would make the
     * two ambiguous.
     */
    @Embedded
    @NotNull
    public final SongDataEntity songData;
    /**
     * Supplies the songPath and timeStamp columns; its songPath is a separate column from
     * songData's path.
     */
    @Embedded
    @NotNull
    public final HistorySongEntity historyData;

    public HistoryWithSongsData(@NotNull SongDataEntity songData, @NotNull HistorySongEntity historyData) {
        Intrinsics.checkNotNullParameter(songData, "songData");
        Intrinsics.checkNotNullParameter(historyData, "historyData");
        this.songData = songData;
        this.historyData = historyData;
    }

    /**
     * Bit 1 keeps the receiver's songData and bit 2 its historyData. Mask 1 with a new history
     * entity keeps the song and swaps only the history part. The marker is unused.
     */
    public static HistoryWithSongsData copy$default(HistoryWithSongsData historyWithSongsData, SongDataEntity songDataEntity, HistorySongEntity historySongEntity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            songDataEntity = historyWithSongsData.songData;
        }
        if ((mask & 2) != 0) {
            historySongEntity = historyWithSongsData.historyData;
        }
        return historyWithSongsData.copy(songDataEntity, historySongEntity);
    }

    @NotNull
    public final SongDataEntity component1() {
        return this.songData;
    }

    @NotNull
    public final HistorySongEntity component2() {
        return this.historyData;
    }

    @NotNull
    public final HistoryWithSongsData copy(@NotNull SongDataEntity songData, @NotNull HistorySongEntity historyData) {
        Intrinsics.checkNotNullParameter(songData, "songData");
        Intrinsics.checkNotNullParameter(historyData, "historyData");
        return new HistoryWithSongsData(songData, historyData);
    }

    @NotNull
    public final HistorySongEntity getHistoryDataValue() {
        return this.historyData;
    }

    @NotNull
    public final SongDataEntity getSongDataValue() {
        return this.songData;
    }

    @Override
    public int hashCode() {
        // Combines the parts' own hashes, so it changes whenever any embedded field changes.
        return (this.songData.hashCode() * 31) + this.historyData.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryWithSongsData)) {
            return false;
        }
        HistoryWithSongsData historyWithSongsData = (HistoryWithSongsData) obj;
        // Delegates to each part's equals, which compare every field of SongDataEntity and
        // HistorySongEntity.
        return Intrinsics.areEqual(this.songData, historyWithSongsData.songData) && Intrinsics.areEqual(this.historyData, historyWithSongsData.historyData);
    }

    @Override
    @NotNull
    public String toString() {
        SongDataEntity songDataEntity = this.songData;
        HistorySongEntity historySongEntity = this.historyData;
        // The string concatenation calls each part's toString, so the result nests both full
        // descriptions.
        return "HistoryWithSongsData(songData=" + songDataEntity + ", historyData=" + historySongEntity + ")";
    }
}
