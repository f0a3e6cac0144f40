package app.common;

import java.util.Iterator;
import java.util.List;

import app.media.SongData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SongListUtils {
   /**
    * Matches by id, not by equals, and returns the first match; returns -1 for an empty list or
    * when nothing matches.
    */
   public static final int indexOfSong(@NotNull List<SongData> songs, @NotNull SongData songData) {
      Intrinsics.checkNotNullParameter(songs, "<this>");
      Intrinsics.checkNotNullParameter(songData, "songData");
      if (songs.isEmpty()) {
         return -1;
      } else {
         int index = 0;
         int size = songs.size();

         while(true) {
            while(!Intrinsics.areEqual(((SongData)songs.get(index)).getTubeId(), songData.getTubeId())) {
               ++index;
               if (index >= size) {
                  return -1;
               }
            }

            return index;
         }
      }
   }

   /**
    * Also matches by id, so two different SongData objects with the same id count as the same
    * song.
    */
   public static final boolean containsSong(@NotNull List<SongData> songs, @NotNull SongData songData) {
      Intrinsics.checkNotNullParameter(songs, "<this>");
      Intrinsics.checkNotNullParameter(songData, "songData");
      Iterator<SongData> iterator = songs.iterator();

      SongData song;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         song = iterator.next();
      } while(!Intrinsics.areEqual(song.getTubeId(), songData.getTubeId()));

      return true;
   }

   public static final boolean containsPath(@NotNull List<String> paths, @NotNull String path) {
      Intrinsics.checkNotNullParameter(paths, "<this>");
      Intrinsics.checkNotNullParameter(path, "path");
      Iterator<String> iterator = paths.iterator();

      String item;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         item = iterator.next();
      } while(!Intrinsics.areEqual(item, path));

      return true;
   }

   /**
    * Uses indexOf, which matches by equals rather than by id as the methods above do. Only the
    * first occurrence counts, so a song that also appears earlier in the list gives false.
    */
   public static final boolean isLastSong(@NotNull List<SongData> songs, @Nullable SongData song) {
      Intrinsics.checkNotNullParameter(songs, "<this>");
      if (song == null) {
         return false;
      } else {
         int index = songs.indexOf(song);
         if (index < 0) {
            return false;
         } else {
            return index == songs.size() - 1;
         }
      }
   }
}
