/*
 * Records when a song was last played, as one row of history_song_table per song path. Because the
 * path is the primary key, playing a song again means writing an entity with the same path and a
 * newer timeStamp rather than adding a row. Equality and hashing include the timestamp. Two
 * records of the same song at different times are therefore unequal.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "history_song_table")
@StabilityInferred(parameters = 0)
public final class HistorySongEntity {
    public static final int stableMarker = 0;

    /**
     * Primary key, so each song path has at most one history row.
     */
    @PrimaryKey
    @NotNull
    public final String songPath;
    /**
     * The unit of this value isn't set by the code shown; it is only stored, compared and hashed.
     */
    public final long timeStamp;

    public HistorySongEntity(@NotNull String songPath, long timeStamp) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        this.songPath = songPath;
        this.timeStamp = timeStamp;
    }

    /**
     * Bit 1 keeps the receiver's path and bit 2 its timestamp. Mask 1 copies the path and takes
     * the new timestamp, the usual way to refresh a play time. The marker is unused.
     */
    public static HistorySongEntity copy$default(HistorySongEntity historySongEntity, String songPath, long timeStamp, int mask, Object marker) {
        if ((mask & 1) != 0) {
            songPath = historySongEntity.songPath;
        }
        if ((mask & 2) != 0) {
            timeStamp = historySongEntity.timeStamp;
        }
        return historySongEntity.copy(songPath, timeStamp);
    }

    @NotNull
    public final String component1() {
        return this.songPath;
    }

    public final long component2() {
        return this.timeStamp;
    }

    @NotNull
    public final HistorySongEntity copy(@NotNull String songPath, long timeStamp) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        return new HistorySongEntity(songPath, timeStamp);
    }

    @NotNull
    public final String getSongPathValue() {
        return this.songPath;
    }

    public final long getTimeStampValue() {
        return this.timeStamp;
    }

    @Override
    public int hashCode() {
        // The path hash times 31 plus Long.hashCode of the timestamp, which mixes the high and low
        // 32 bits.
        return (this.songPath.hashCode() * 31) + Long.hashCode(this.timeStamp);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySongEntity)) {
            return false;
        }
        HistorySongEntity historySongEntity = (HistorySongEntity) obj;
        // Both fields must match: the same path alone is not enough.
        return Intrinsics.areEqual(this.songPath, historySongEntity.songPath) && this.timeStamp == historySongEntity.timeStamp;
    }

    @Override
    @NotNull
    public String toString() {
        String songPath = this.songPath;
        long timeStamp = this.timeStamp;
        return "HistorySongEntity(songPath=" + songPath + ", timeStamp=" + timeStamp + ")";
    }
}
