/*
 * Searches lists of songs and paths. The song searches match on getTubeId() compared through
 * l0_2.g, while isLastSong uses the list's own indexOf and so the elements' equals.
 */
package app.common;

import java.util.Iterator;
import java.util.List;

import app.media.SongData;

import xl.l0_2;

import annotations.l_2;
import annotations.m_2;

public final class SongListUtils {
   public static final int indexOfSong(@l_2 List<SongData> songs, @l_2 SongData songData) {
      l0_2.p(songs, "<this>");
      l0_2.p(songData, "songData");
      if (songs.isEmpty()) {
         return -1;
      } else {
         int index = 0;
         int size = songs.size();

         while(true) {
            // Advances past each element for which l0_2.g is false, returning -1 once index
            // reaches size and otherwise the first index where it is true.
            while(!l0_2.g(((SongData)songs.get(index)).getTubeId(), songData.getTubeId())) {
               ++index;
               if (index >= size) {
                  return -1;
               }
            }

            return index;
         }
      }
   }

   public static final boolean containsSong(@l_2 List<SongData> songs, @l_2 SongData songData) {
      l0_2.p(songs, "<this>");
      l0_2.p(songData, "songData");
      Iterator<SongData> iterator = songs.iterator();

      SongData song;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         song = iterator.next();
      } while(!l0_2.g(song.getTubeId(), songData.getTubeId()));

      return true;
   }

   public static final boolean containsPath(@l_2 List<String> paths, @l_2 String path) {
      l0_2.p(paths, "<this>");
      l0_2.p(path, "path");
      Iterator<String> iterator = paths.iterator();

      String item;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         item = iterator.next();
      } while(!l0_2.g(item, path));

      return true;
   }

   public static final boolean isLastSong(@l_2 List<SongData> songs, @m_2 SongData song) {
      l0_2.p(songs, "<this>");
      if (song == null) {
         return false;
      } else {
         // indexOf finds the first equal element, so a song listed twice counts as last only if no
         // earlier copy exists: in [a, b, a], a gives index 0, not 2, and the result is false.
         int index = songs.indexOf(song);
         if (index < 0) {
            return false;
         } else {
            return index == songs.size() - 1;
         }
      }
   }
}
