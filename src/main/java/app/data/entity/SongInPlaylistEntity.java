/*
 * Holds one row of the song_in_playlist_table Room table, tying a song file path to a playlist id
 * together with the time the link was added. All four fields are final, so a changed row is made
 * through copy. copy$default uses a bit mask to pick which fields keep their current values. The
 * masked constructor lets id default to 0. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room maps each instance to one row of this table. The four public fields become its columns.
 */
@Entity(tableName = "song_in_playlist_table")
@StabilityInferred(parameters = 0)
public final class SongInPlaylistEntity {
    public static final int $stable = 0;
    /**
     * With autoGenerate, Room assigns the key on insert. Code that builds a new link should leave
     * this at 0, either directly or through the masked constructor.
     */
    @PrimaryKey(autoGenerate = true) public final long id;
    @NotNull public final String songPath;
    public final long playlistId;
    public final long timeAdded;

    /**
     * A null songPath fails at once in checkNotNullParameter, so no instance can exist with a
     * missing path.
     */
    public SongInPlaylistEntity(long id, @NotNull String songPath, long playlistId, long timeAdded) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        this.id = id;
        this.songPath = songPath;
        this.playlistId = playlistId;
        this.timeAdded = timeAdded;
    }

    // Each set bit of mask keeps the current value of that property instead of the given one.
    public static SongInPlaylistEntity copy$default(SongInPlaylistEntity entity, long id, String songPath, long playlistId,
            long timeAdded, int mask, Object marker) {
        // For example, mask 5 (bits 0 and 2) keeps this entity's id and playlistId and takes
        // songPath and timeAdded from the arguments. The marker argument is never read.
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.songPath : songPath,
                (mask & 4) != 0 ? entity.playlistId : playlistId, (mask & 8) != 0 ? entity.timeAdded : timeAdded);
    }

    /**
     * component1 to component4 return the fields in declaration order, so destructuring yields id,
     * songPath, playlistId, timeAdded.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.songPath;
    }

    public final long component3() {
        return this.playlistId;
    }

    public final long component4() {
        return this.timeAdded;
    }

    @NotNull
    public final SongInPlaylistEntity copy(long id, @NotNull String songPath, long playlistId, long timeAdded) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        return new SongInPlaylistEntity(id, songPath, playlistId, timeAdded);
    }

    /**
     * The id takes part in equality, so an unsaved link with id 0 never equals the stored copy of
     * the same song and playlist once Room has given it a key.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongInPlaylistEntity)) {
            return false;
        }
        SongInPlaylistEntity entity = (SongInPlaylistEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songPath, entity.songPath)) {
            return false;
        }
        if (this.playlistId != entity.playlistId) {
            return false;
        }
        return this.timeAdded == entity.timeAdded;
    }

    public final long getId() {
        return this.id;
    }

    public final long getPlaylistId() {
        return this.playlistId;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with multiplier 31 in the same order equals checks them,
        // so equal entities always hash alike.
        return ((Long.hashCode(this.id) * 31 + this.songPath.hashCode()) * 31 + Long.hashCode(this.playlistId)) * 31
                + Long.hashCode(this.timeAdded);
    }

    @NotNull
    public final String getSongPath() {
        return this.songPath;
    }

    public final long getTimeAdded() {
        return this.timeAdded;
    }

    @Override
    @NotNull
    public String toString() {
        return "SongInPlaylistEntity(id=" + this.id + ", songPath=" + this.songPath + ", playlistId=" + this.playlistId
                + ", timeAdded=" + this.timeAdded + ")";
    }

    // When bit 0 of mask is set, id falls back to 0 so the database generates it.
    public SongInPlaylistEntity(long id, String songPath, long playlistId, long timeAdded, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, songPath, playlistId, timeAdded);
    }

}
