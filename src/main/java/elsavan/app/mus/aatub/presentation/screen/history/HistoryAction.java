/*
 * Defines an abstract base with one nested final subclass, RemoveSong, an immutable holder of a
 * non-null SongData. Equality, hash and text form follow the SongData alone, copy returns a new
 * object, and copy$default uses bit 0 of a mask to choose between a passed SongData and the
 * current one.
 */
package elsavan.app.mus.aatub.presentation.screen.history;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.SongData;

import annotations.NotNull;
import annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class HistoryAction {
   public static final int $stable = 0;

   public HistoryAction() {
   }

   /**
    * The marker is ignored; RemoveSong passes null to reach the no-argument constructor.
    */
   public HistoryAction(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(parameters = 0)
   public static final class RemoveSong extends HistoryAction {
      public static final int $stable = 0;
      @NotNull
      public final SongData songData;

      public RemoveSong(@NotNull SongData songData) {
         super((DefaultConstructorMarker)null);
         // A null SongData fails here with an exception naming "songData", so getSongData,
         // component1, hashCode and toString never see null.
         Intrinsics.checkNotNullParameter(songData, "songData");
         this.songData = songData;
      }

      @NotNull
      public final SongData getSongData() {
         return this.songData;
      }

      @NotNull
      public final HistoryAction.RemoveSong copy(@NotNull SongData songData) {
         Intrinsics.checkNotNullParameter(songData, "songData");
         return new HistoryAction.RemoveSong(songData);
      }

      // Bit 0 of the mask keeps the current song data.
      public static HistoryAction.RemoveSong copy$default(HistoryAction.RemoveSong action, SongData songData, int mask, Object unused) {
         // Example: mask 1 keeps action.songData and ignores the passed one, even if it is null;
         // mask 0 sends the passed one to copy, whose check rejects null.
         if ((mask & 1) != 0) {
            songData = action.songData;
         }

         return action.copy(songData);
      }

      @Override
      @NotNull
      public String toString() {
         return "RemoveSong(songData=" + this.songData + ")";
      }

      @Override
      public int hashCode() {
         return this.songData.hashCode();
      }

      /**
       * Two RemoveSong values are equal when their SongData values are equal by SongData's equals,
       * which matches the hash taken from the same field.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HistoryAction.RemoveSong)) {
            return false;
         } else {
            HistoryAction.RemoveSong that = (HistoryAction.RemoveSong)other;
            return Intrinsics.areEqual(this.songData, that.songData);
         }
      }

      @NotNull
      public final SongData component1() {
         return this.songData;
      }
   }
}
