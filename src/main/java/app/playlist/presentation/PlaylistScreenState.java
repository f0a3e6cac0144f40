/*
 * Immutable state of the playlist screen: a loading flag, the playlists, and a count of favourite
 * songs. A state is never changed in place; copy and copy$default build a new one from an old one.
 * equals, hashCode and toString each use all three fields, and the component methods and getters
 * return the same fields.
 */
package app.playlist.presentation;

import java.util.List;

import app.media.PlaylistData;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public final class PlaylistScreenState {
    public static final int $stable = 8;
    public final boolean isLoading;
    @l_2
    public final List<PlaylistData> playlistList;
    public final int numberFavoriteSongs;

    public PlaylistScreenState(boolean isLoading, @l_2 List<PlaylistData> playlistList, int favoriteSongCount) {
        l0_2.p(playlistList, "playlistList");
        this.isLoading = isLoading;
        this.playlistList = playlistList;
        this.numberFavoriteSongs = favoriteSongCount;
    }

    public PlaylistScreenState() {
        // Mask 7 sets bits 1, 2 and 4, so every value passed here is ignored. The state starts
        // with isLoading true (not the false written here), the list from al.w_2.E(), and a count
        // of 0.
        this(false, null, 0, 7, null);
    }

    // Default-argument constructor: each set bit of mask takes the default for that parameter
    public PlaylistScreenState(boolean isLoading, List playlistList, int numberFavoriteSongs, int mask, w_2 marker) {
        this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? al.w_2.E() : playlistList, (mask & 4) != 0 ? 0 : numberFavoriteSongs);
    }

    /**
     * Each set bit of i3 keeps the current field instead of the passed value: bit 1 keeps
     * isLoading, bit 2 keeps playlistList and bit 4 keeps numberFavoriteSongs. For example, i3 = 5
     * keeps the flag and the count and takes only the new list.
     */
    public static /* synthetic */ PlaylistScreenState copy$default(PlaylistScreenState playlistScreenState, boolean isLoading, List list, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            isLoading = playlistScreenState.isLoading;
        }
        if ((i3 & 2) != 0) {
            list = playlistScreenState.playlistList;
        }
        if ((i3 & 4) != 0) {
            i2 = playlistScreenState.numberFavoriteSongs;
        }
        return playlistScreenState.copy(isLoading, list, i2);
    }

    public final boolean component1() {
        return this.isLoading;
    }

    @l_2
    public final List<PlaylistData> component2() {
       return this.playlistList;
    }

    public final int component3() {
        return this.numberFavoriteSongs;
    }

    @l_2
    public final PlaylistScreenState copy(boolean isLoading, @l_2 List<PlaylistData> playlistList, int numberFavoriteSongs) {
        l0_2.p(playlistList, "playlistList");
        return new PlaylistScreenState(isLoading, playlistList, numberFavoriteSongs);
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistScreenState)) {
            return false;
        }
        PlaylistScreenState playlistScreenState = (PlaylistScreenState) obj;
        return this.isLoading == playlistScreenState.isLoading && l0_2.g(this.playlistList, playlistScreenState.playlistList) && this.numberFavoriteSongs == playlistScreenState.numberFavoriteSongs;
    }

    public final int getNumberFavoriteSongs() {
        return this.numberFavoriteSongs;
    }

    @l_2
    public final List<PlaylistData> getPlaylistList() {
        return this.playlistList;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public int hashCode() {
        boolean isLoading = this.isLoading;
        if (isLoading) {
            isLoading = true;
        }
        // Folds the fields with multiplier 31, with the flag counted as 1 or 0. For example, with
        // isLoading true, a list hash of 10 and a count of 3, the result is ((1*31)+10)*31+3 =
        // 1274.
        return ((((isLoading ? 1 : 0) * 31) + this.playlistList.hashCode()) * 31) + this.numberFavoriteSongs;
    }

    @Override
    @l_2
    public String toString() {
        return "PlaylistScreenState(isLoading=" + this.isLoading + ", playlistList=" + this.playlistList + ", numberFavoriteSongs=" + this.numberFavoriteSongs + ')';
    }
}
