/*
 * Marks a song as a favorite by storing its path as the only column of favorite_song_table. The
 * row's presence is the whole record, so equality, hashing and copy all reduce to that single
 * path.
 */
package app.data.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "favorite_song_table")
@StabilityInferred(parameters = 0)
public final class FavoriteSongEntity {
    public static final int stableMarker = 0;

    /**
     * As the primary key, this path keeps a song from appearing twice in favorites.
     */
    @PrimaryKey
    @NotNull
    public final String songPath;

    public FavoriteSongEntity(@NotNull String songPath) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        this.songPath = songPath;
    }

    /**
     * Only bit 1 is read: when set, the receiver's path is kept, which makes the result an equal
     * new instance. The marker is ignored.
     */
    public static FavoriteSongEntity copy$default(FavoriteSongEntity favoriteSongEntity, String songPath, int mask, Object marker) {
        if ((mask & 1) != 0) {
            songPath = favoriteSongEntity.songPath;
        }
        return favoriteSongEntity.copy(songPath);
    }

    @NotNull
    public final String component1() {
        return this.songPath;
    }

    @NotNull
    public final FavoriteSongEntity copy(@NotNull String songPath) {
        Intrinsics.checkNotNullParameter(songPath, "songPath");
        return new FavoriteSongEntity(songPath);
    }

    @NotNull
    public final String getSongPathValue() {
        return this.songPath;
    }

    @Override
    public int hashCode() {
        // Equal to the path string's own hash, so a favorite and its path land in the same hash
        // bucket.
        return this.songPath.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or any other type through the instanceof test, before the path is
        // compared.
        return (obj instanceof FavoriteSongEntity) && Intrinsics.areEqual(this.songPath, ((FavoriteSongEntity) obj).songPath);
    }

    @Override
    @NotNull
    public String toString() {
        return "FavoriteSongEntity(songPath=" + this.songPath + ")";
    }
}
