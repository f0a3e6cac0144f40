package app.common;

import android.net.Uri;

import androidx.media3.common.o0_2;

import java.util.ArrayList;
import java.util.List;

import app.mapper.MediaItemMapper;
import app.media.SongData;

import u6.y_2;

import u8.e0_2;

import xl.l0_2;

import annotations.l_2;

public final class PlayerUtils {
   /**
    * Appends songData only when no item's b field equals its id; on a match, returns false and
    * leaves the items unchanged. Every item is checked, so the cost grows with the item count.
    */
   public static final boolean addSongIfAbsent(@l_2 e0_2 controller, @l_2 SongData songData) {
      l0_2.p(controller, "<this>");
      l0_2.p(songData, "songData");
      int size = controller.u1();
      // With no items, the scan is skipped and the song is always appended.
      if (0 < size) {
         int index = 0;

         while(true) {
            o0_2 item = controller.X1(index);
            l0_2.o(item, "getMediaItemAt(index)");
            o0_2 mediaItem = item;
            if (l0_2.g(mediaItem.b, songData.getId())) {
               return false;
            }

            if (index + 1 >= size) {
               break;
            }

            ++index;
         }
      }

      controller.h0(MediaItemMapper.toMediaItem$default(songData, (String)null, false, 3, (Object)null));
      return true;
   }

   /**
    * Items that toSongData maps to null are dropped, so the result can be shorter than the item
    * count and list indices need not match controller positions.
    */
   @l_2
   public static final List<SongData> songsFromPlaylist(@l_2 e0_2 controller) {
      l0_2.p(controller, "<this>");
      List list = (List)(new ArrayList());
      int i = controller.u1();
      byte start = 0;
      if (start < i) {
         int index = start;

         while(true) {
            o0_2 item = controller.X1(index);
            l0_2.o(item, "getMediaItemAt(index)");
            o0_2 mediaItem = item;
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

   /**
    * Same as songsFromPlaylist, but reads from a player; null mappings are dropped the same way.
    */
   @l_2
   public static final List<SongData> songsFromPlayer(@l_2 y_2 player) {
      l0_2.p(player, "<this>");
      List list = (List)(new ArrayList());
      int i = player.u1();
      byte start = 0;
      if (start < i) {
         int index = start;

         while(true) {
            o0_2 item = player.X1(index);
            l0_2.o(item, "getMediaItemAt(index)");
            o0_2 mediaItem = item;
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
   @l_2
   public static final String getUriString(@l_2 o0_2 mediaItem) {
      l0_2.p(mediaItem, "<this>");
      o0_2.h_2 config = mediaItem.c;
      Uri uri;
      if (config != null) {
         uri = config.b;
      } else {
         uri = null;
      }

      String uriString;
      if (uri != null) {
         uriString = uri.toString();
         l0_2.o(uriString, "uri.toString()");
      } else {
         uriString = "";
      }

      return uriString;
   }

   /**
    * Returns the first position whose b field equals the song's id, so later items with a
    * duplicate id are never returned; returns -1 when there is no match or no items.
    */
   public static final int indexOfSongInPlayer(@l_2 y_2 player, @l_2 SongData songData) {
      l0_2.p(player, "<this>");
      l0_2.p(songData, "songData");
      int size = player.u1();
      if (0 < size) {
         int index = 0;

         while(true) {
            o0_2 item = player.X1(index);
            l0_2.o(item, "getMediaItemAt(index)");
            o0_2 mediaItem = item;
            if (l0_2.g(mediaItem.b, songData.getId())) {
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
    * Same lookup as indexOfSongInPlayer, over the controller's items.
    */
   public static final int indexOfSongInPlaylist(@l_2 e0_2 controller, @l_2 SongData songData) {
      l0_2.p(controller, "<this>");
      l0_2.p(songData, "songData");
      int size = controller.u1();
      if (0 < size) {
         int index = 0;

         while(true) {
            o0_2 item = controller.X1(index);
            l0_2.o(item, "getMediaItemAt(index)");
            o0_2 mediaItem = item;
            if (l0_2.g(mediaItem.b, songData.getId())) {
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

   public static final boolean isPlayerReady(@l_2 y_2 player) {
      l0_2.p(player, "<this>");
      // 3 is the player's ready state
      return player.o() == 3;
   }
}
