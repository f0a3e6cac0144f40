/*
 * Holds an immutable snapshot of what the playlist detail screen shows: a loading flag, the
 * playlist name and id, the song list and a favorite flag. A state is built directly, through a
 * bit-mask constructor that fills in defaults, or from an existing state through copy and
 * copy$default, which replace only the chosen fields. equals, hashCode and toString all cover all
 * five fields, so two states with equal fields compare equal and hash alike.
 */
package playlistdetail;

import java.util.List;

import n1.t_2;

import app.media.SongData;

import xl.l0_2;
import xl.w_2;

import annotations.NotNull;
import annotations.Nullable;

/**
 * Immutable UI state for the Playlist Detail screen.
 *
 * @param isLoading Whether the screen is loading data.
 * @param playlistName Display name of the playlist.
 * @param playlistId Id of the playlist.
 * @param songList List of songs in the playlist.
 * @param isFavorite Whether this playlist is favorited.
 */
@t_2(parameters = 0)
public final class PlaylistDetailScreenState {
   public static final int STABILITY = 8;
   public final boolean isLoading;
   @NotNull
   public final String playlistName;
   public final long playlistId;
   @NotNull
   public final List<SongData> songList;
   public final boolean isFavorite;

   /**
    * The name and song list are each passed with their parameter name to l0_2.p before any field
    * is set.
    */
   public PlaylistDetailScreenState(boolean isLoading, @NotNull String playlistName, long playlistId, @NotNull List<SongData> songList, boolean isFavorite) {
      l0_2.p(playlistName, "playlistName");
      l0_2.p(songList, "songList");
      this.isLoading = isLoading;
      this.playlistName = playlistName;
      this.playlistId = playlistId;
      this.songList = songList;
      this.isFavorite = isFavorite;
   }

   // Default-arguments constructor: each set bit of mask replaces that argument with its default.
   public PlaylistDetailScreenState(boolean isLoading, String playlistName, long playlistId, List songList, boolean isFavorite, int mask, w_2 marker) {
      // Bits map to arguments as 1 isLoading, 2 name, 4 id, 8 songs, 16 favorite; for example mask
      // 6 replaces only the name with "" and the id with -1 and keeps the passed isLoading, song
      // list and favorite flag.
      this((mask & 1) != 0 ? true : isLoading,
            (mask & 2) != 0 ? "" : playlistName,
            (mask & 4) != 0 ? -1L : playlistId,
            (mask & 8) != 0 ? al.w_2.E() : songList,
            (mask & 16) != 0 ? false : isFavorite);
   }

   public PlaylistDetailScreenState() {
      // Mask 31 sets all five bits, so the null and zero arguments are ignored and the state
      // starts with isLoading true, an empty name, id -1, the list from al.w_2.E() and favorite
      // false.
      this(false, (String)null, 0L, (List)null, false, 31, (w_2)null);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   @NotNull
   public final String getPlaylistName() {
      return this.playlistName;
   }

   public final long getPlaylistId() {
      return this.playlistId;
   }

   @NotNull
   public final List<SongData> getSongList() {
      return this.songList;
   }

   public final boolean isFavorite() {
      return this.isFavorite;
   }

   /**
    * The componentN accessors return the fields in constructor order, for positional
    * destructuring.
    */
   public final boolean component1() {
      return this.isLoading;
   }

   @NotNull
   public final String component2() {
      return this.playlistName;
   }

   public final long component3() {
      return this.playlistId;
   }

   @NotNull
   public final List<SongData> component4() {
      return this.songList;
   }

   public final boolean component5() {
      return this.isFavorite;
   }

   @NotNull
   public final PlaylistDetailScreenState copy(boolean isLoading, @NotNull String playlistName, long playlistId, @NotNull List<SongData> songList, boolean isFavorite) {
      l0_2.p(playlistName, "playlistName");
      l0_2.p(songList, "songList");
      return new PlaylistDetailScreenState(isLoading, playlistName, playlistId, songList, isFavorite);
   }

   // Default-arguments copy: each set bit of mask keeps the current value of that property.
   public static PlaylistDetailScreenState copy$default(PlaylistDetailScreenState state, boolean isLoading, String playlistName, long playlistId, List songList, boolean isFavorite, int mask, Object marker) {
      // Uses the same bit layout as the default constructor; for example mask 30 keeps name, id,
      // songs and favorite, so only the passed isLoading differs from the source state.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         playlistName = state.playlistName;
      }

      if ((mask & 4) != 0) {
         playlistId = state.playlistId;
      }

      if ((mask & 8) != 0) {
         songList = state.songList;
      }

      if ((mask & 16) != 0) {
         isFavorite = state.isFavorite;
      }

      // Goes through copy, so the name and list checks also run on the merged values.
      return state.copy(isLoading, playlistName, playlistId, songList, isFavorite);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistDetailScreenState)) {
         return false;
      } else {
         PlaylistDetailScreenState state = (PlaylistDetailScreenState)other;
         // Compares fields in declaration order and stops at the first mismatch; the primitive
         // fields use != and the name and list go through l0_2.g rather than a reference check.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!l0_2.g(this.playlistName, state.playlistName)) {
            return false;
         } else if (this.playlistId != state.playlistId) {
            return false;
         } else if (!l0_2.g(this.songList, state.songList)) {
            return false;
         } else {
            return this.isFavorite == state.isFavorite;
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      // Reads each field once into a local and then joins them into the data-class style text.
      boolean isLoading = this.isLoading;
      String playlistName = this.playlistName;
      long playlistId = this.playlistId;
      List songList = this.songList;
      boolean isFavorite = this.isFavorite;
      return "PlaylistDetailScreenState(isLoading=" + isLoading + ", playlistName=" + playlistName + ", playlistId=" + playlistId + ", songList=" + songList + ", isFavorite=" + isFavorite + ")";
   }

   @Override
   public int hashCode() {
      // Folds each field in as result*31 plus its hash, starting from 1 or 0 for isLoading; for
      // example not loading, name "", id 0, an empty list (hash 1) and not favorite give 0, then
      // 0, then (0*31+1)*31 = 31, then 31. Overflow wraps without error.
      int result = this.isLoading ? 1 : 0;
      result = (result * 31 + this.playlistName.hashCode()) * 31 + Long.hashCode(this.playlistId);
      result = (result * 31 + this.songList.hashCode()) * 31;
      return result + (this.isFavorite ? 1 : 0);
   }
}
