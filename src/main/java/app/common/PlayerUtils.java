/*
 * Queries and edits the play queue held by a MediaBrowser or an ExoPlayer, matching queue entries
 * to SongData by comparing each MediaItem's mediaId with the song's getId(). Lookups scan items
 * from index 0 in order and stop at the first match, returning its position or -1. List builders
 * convert each item through MediaItemMapper.toSongData and drop those that map to null. Because of
 * that drop, an index into a returned list can differ from the queue index that the indexOf
 * methods report.
 */
package app.common;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

import app.mapper.MediaItemMapper;
import app.media.SongData;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.session.MediaBrowser;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlayerUtils {
   /**
    * Returns false and leaves the queue unchanged when an item with the song's id is already
    * present; otherwise appends the mapped item at the end and returns true. An empty queue skips
    * the scan and always adds.
    */
   public static final boolean addSongIfAbsent(@NotNull MediaBrowser controller, @NotNull SongData songData) {
      Intrinsics.checkNotNullParameter(controller, "<this>");
      Intrinsics.checkNotNullParameter(songData, "songData");
      int size = controller.getMediaItemCount();
      if (0 < size) {
         int index = 0;

         while(true) {
            MediaItem item = controller.getMediaItemAt(index);
            Intrinsics.checkNotNullExpressionValue(item, "getMediaItemAt(index)");
            MediaItem mediaItem = item;
            if (Intrinsics.areEqual(mediaItem.mediaId, songData.getId())) {
               return false;
            }

            // Stops after index size - 1, so the loop is a plain scan over 0 to size - 1.
            if (index + 1 >= size) {
               break;
            }

            ++index;
         }
      }

      controller.addMediaItem(MediaItemMapper.toMediaItem(songData));
      return true;
   }

   @NotNull
   public static final List<SongData> getSongsFromPlaylist(@NotNull MediaBrowser controller) {
      Intrinsics.checkNotNullParameter(controller, "<this>");
      List list = (List)(new ArrayList());
      int i = controller.getMediaItemCount();
      byte start = 0;
      if (start < i) {
         int index = start;

         while(true) {
            MediaItem item = controller.getMediaItemAt(index);
            Intrinsics.checkNotNullExpressionValue(item, "getMediaItemAt(index)");
            MediaItem mediaItem = item;
            SongData song = MediaItemMapper.toSongData(mediaItem);
            // Items the mapper cannot turn into a song are skipped, so list positions shift: with
            // three items where the second maps to null, the third lands at index 1.
            if (song != null) {
               list.add(song);
            }

            if (index + 1 >= i) {
               break;
            }

            ++index;
         }
      }

      return list;
   }

   @NotNull
   public static final List<SongData> songsFromPlayer(@NotNull ExoPlayer player) {
      Intrinsics.checkNotNullParameter(player, "<this>");
      List list = (List)(new ArrayList());
      int i = player.getMediaItemCount();
      byte start = 0;
      if (start < i) {
         int index = start;

         while(true) {
            MediaItem item = player.getMediaItemAt(index);
            Intrinsics.checkNotNullExpressionValue(item, "getMediaItemAt(index)");
            MediaItem mediaItem = item;
            SongData song = MediaItemMapper.toSongData(mediaItem);
            if (song != null) {
               list.add(song);
            }

            if (index + 1 >= i) {
               break;
            }

            ++index;
         }
      }

      return list;
   }

   // Returns the media item's uri as text, or an empty string when it has none.
   @NotNull
   public static final String getUriString(@NotNull MediaItem mediaItem) {
      Intrinsics.checkNotNullParameter(mediaItem, "<this>");
      MediaItem.LocalConfiguration config = mediaItem.localConfiguration;
      Uri uri;
      if (config != null) {
         uri = config.uri;
      } else {
         uri = null;
      }

      String uriString;
      if (uri != null) {
         uriString = uri.toString();
         Intrinsics.checkNotNullExpressionValue(uriString, "uri.toString()");
      } else {
         uriString = "";
      }

      return uriString;
   }

   /**
    * Returns the queue position of the first item whose mediaId equals the song's id, or -1; this
    * is a player index, not an index into the list from songsFromPlayer.
    */
   public static final int indexOfSongInPlayer(@NotNull ExoPlayer player, @NotNull SongData songData) {
      Intrinsics.checkNotNullParameter(player, "<this>");
      Intrinsics.checkNotNullParameter(songData, "songData");
      int size = player.getMediaItemCount();
      if (0 < size) {
         int index = 0;

         while(true) {
            MediaItem item = player.getMediaItemAt(index);
            Intrinsics.checkNotNullExpressionValue(item, "getMediaItemAt(index)");
            MediaItem mediaItem = item;
            if (Intrinsics.areEqual(mediaItem.mediaId, songData.getId())) {
               return index;
            }

            if (index + 1 >= size) {
               break;
            }

            ++index;
         }
      }

      return -1;
   }

   /**
    * Same first-match scan over the MediaBrowser queue; a song present twice reports its earlier
    * position.
    */
   public static final int indexOfSongInPlaylist(@NotNull MediaBrowser controller, @NotNull SongData songData) {
      Intrinsics.checkNotNullParameter(controller, "<this>");
      Intrinsics.checkNotNullParameter(songData, "songData");
      int size = controller.getMediaItemCount();
      if (0 < size) {
         int index = 0;

         while(true) {
            MediaItem item = controller.getMediaItemAt(index);
            Intrinsics.checkNotNullExpressionValue(item, "getMediaItemAt(index)");
            MediaItem mediaItem = item;
            if (Intrinsics.areEqual(mediaItem.mediaId, songData.getId())) {
               return index;
            }

            if (index + 1 >= size) {
               break;
            }

            ++index;
         }
      }

      return -1;
   }

   public static final boolean isPlayerReady(@NotNull ExoPlayer player) {
      Intrinsics.checkNotNullParameter(player, "<this>");
      // True only in STATE_READY, so idle, buffering and ended all give false even when items are
      // queued.
      return player.getPlaybackState() == Player.STATE_READY;
   }
}
