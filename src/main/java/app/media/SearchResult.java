/*
 * Pairs a list of songs with a token string, and compares and hashes by both. copyDefault takes
 * the receiver's list or token where mask bit 1 or 2 is set. The mask constructor substitutes an
 * empty token when bit 2 is set.
 */
package app.media;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SearchResult {
    public static final int STABLE = 8;
    @NotNull
    public final List<SongData> songList;
    @NotNull
    public final String token;

    public SearchResult(@NotNull List<SongData> songList, @NotNull String token) {
        // The list is kept as the same reference the caller passed, so if the caller later changes
        // that list, this object's equality and hash change with it.
        this.songList = songList;
        this.token = token;
    }

    // Copies the receiver, taking each value whose bit is set in mask from the receiver.
    public static SearchResult copyDefault(SearchResult receiver, List songList, String token, int mask, Object marker) {
        // For example, mask 2 yields a copy with the new list and the receiver's token.
        return receiver.copy((mask & 1) != 0 ? receiver.songList : songList, (mask & 2) != 0 ? receiver.token : token);
    }

    @NotNull
    public final List<SongData> component1() {
        return this.songList;
    }

    @NotNull
    public final String component2() {
        return this.token;
    }

    @NotNull
    public final SearchResult copy(@NotNull List<SongData> songList, @NotNull String token) {
        return new SearchResult(songList, token);
    }

    @NotNull
    public final List<SongData> getSongList() {
        return this.songList;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResult)) {
            return false;
        } else {
            SearchResult that = (SearchResult) other;
            if (!Intrinsics.areEqual(this.songList, that.songList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, that.token)) {
                return false;
            }
            return true;
        }
    }

    @NotNull
    public final String getToken() {
        return token;
    }

    @Override
    public int hashCode() {
        // The hash is the list hash times 31 plus the token hash, so an empty list with an empty
        // token hashes to 1 * 31 + 0 = 31.
        int result = this.songList.hashCode();
        return result * 31 + this.token.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        List songList = this.songList;
        String token = this.token;
        return "SearchResultData(songList=" + songList + ", token=" + token + ")";
    }

    // Uses an empty token when bit 2 of mask is set.
    public SearchResult(List songList, String token, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is read, and songList is used exactly as passed.
        this(songList, (mask & 2) != 0 ? "" : token);
    }
}
