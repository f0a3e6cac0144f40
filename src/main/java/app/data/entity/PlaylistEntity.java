/*
 * Describes one playlist in playlist_table: a generated numeric id, a name and a last-modified
 * time. Entities are immutable; renaming or touching a playlist means building a new one with copy
 * or copy$default. The mask constructor lets the id be left out, in which case it becomes 0 and
 * Room assigns a real id on insert. Equality covers the id as well as the name and time. An entity
 * from before insert (id 0) is therefore never equal to its stored form.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "playlist_table")
@StabilityInferred(parameters = 0)
public final class PlaylistEntity {
    public static final int stableMarker = 0;

    /**
     * With autoGenerate, Room treats 0 as "not set" on insert and generates an id, so 0 is not a
     * real id.
     */
    @PrimaryKey(autoGenerate = true)
    public final long playlistId;
    @NotNull
    public final String playlistName;

    /**
     * Stored and compared like playlistId; no unit is implied by this code.
     */
    public final long lastModifiedTime;

    /**
     * Only the name needs a null check, because both long fields are primitives.
     */
    public PlaylistEntity(long playlistId, @NotNull String playlistName, long lastModifiedTime) {
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Bits: 1 playlistId, 2 playlistName, 4 lastModifiedTime; a set bit keeps the receiver's
     * value. Mask 1 keeps the id while taking a new name and time, which is how an existing
     * playlist is renamed. Mask 5 keeps both the id and the time and changes only the name. The
     * marker is unused.
     */
    public static PlaylistEntity copy$default(PlaylistEntity playlistEntity, long playlistId, String playlistName, long lastModifiedTime, int mask, Object marker) {
        if ((mask & 1) != 0) {
            playlistId = playlistEntity.playlistId;
        }
        if ((mask & 2) != 0) {
            playlistName = playlistEntity.playlistName;
        }
        if ((mask & 4) != 0) {
            lastModifiedTime = playlistEntity.lastModifiedTime;
        }
        return playlistEntity.copy(playlistId, playlistName, lastModifiedTime);
    }

    public final long component1() {
        return this.playlistId;
    }

    @NotNull
    public final String component2() {
        return this.playlistName;
    }

    public final long component3() {
        return this.lastModifiedTime;
    }

    @NotNull
    public final PlaylistEntity copy(long playlistId, @NotNull String playlistName, long lastModifiedTime) {
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        return new PlaylistEntity(playlistId, playlistName, lastModifiedTime);
    }

    public final long getLastModifiedTimeValue() {
        return this.lastModifiedTime;
    }

    public final long getPlaylistIdValue() {
        return this.playlistId;
    }

    @NotNull
    public final String getPlaylistNameValue() {
        return this.playlistName;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds each long into an int. The three terms are combined with multiplier
        // 31 in id, name, time order.
        return (((Long.hashCode(this.playlistId) * 31) + this.playlistName.hashCode()) * 31) + Long.hashCode(this.lastModifiedTime);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
        // The two long fields are compared with == and the name by content; all three must match.
        return this.playlistId == playlistEntity.playlistId && Intrinsics.areEqual(this.playlistName, playlistEntity.playlistName) && this.lastModifiedTime == playlistEntity.lastModifiedTime;
    }

    @Override
    @NotNull
    public String toString() {
        long playlistId = this.playlistId;
        String playlistName = this.playlistName;
        long lastModifiedTime = this.lastModifiedTime;
        return "PlaylistEntity(playlistId=" + playlistId + ", playlistName=" + playlistName + ", lastModifiedTime=" + lastModifiedTime + ")";
    }

    // 비트 1이 켜져 있으면 playlistId 기본값 0을 사용합니다.
    public PlaylistEntity(long playlistId, String playlistName, long lastModifiedTime, int mask, DefaultConstructorMarker marker) {
        // Mask 1 with any id, for example 99, yields 0, so the passed id is ignored and the new
        // playlist waits for Room to assign one.
        this((mask & 1) != 0 ? 0L : playlistId, playlistName, lastModifiedTime);
    }
}
