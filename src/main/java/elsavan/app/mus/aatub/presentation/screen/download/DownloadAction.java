/*
 * Defines an abstract base and six nested final subclasses, each an immutable holder of exactly
 * one value: a float, a DownloadParam, an Activity or a SongData. A caller builds one instance per
 * event, and a consumer can branch on its concrete subclass; no instance shares state with
 * another. Every subclass offers a getter, a component1 that returns the same field, a copy that
 * returns a new object, and a static copy$default that uses bit 0 of a mask to choose between a
 * passed value and the current one. Equality, hash and text form depend only on the single field,
 * and equals also requires the exact same subclass.
 */
package elsavan.app.mus.aatub.presentation.screen.download;

import android.app.Activity;

import androidx.compose.runtime.internal.StabilityInferred;

import d3.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.SongData;

import annotations.NotNull;
import annotations.Nullable;

import common.DownloadParam;

@StabilityInferred(parameters = 0)
public abstract class DownloadAction {
   public static final int $stable = 0;

   public DownloadAction() {
   }

   /**
    * The marker argument is ignored; every subclass in this file passes null here, and the call
    * only runs the no-argument constructor.
    */
   public DownloadAction(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   /**
    * Stores padding as a plain float with no range check, so negative, zero, infinite or NaN
    * values are kept as given.
    */
   @StabilityInferred(parameters = 0)
   public static final class ChangeListBottomPadding extends DownloadAction {
      public static final int $stable = 0;
      public final float padding;

      /**
       * The marker is unused and this overload only forwards to the one-argument constructor; copy
       * goes through it, so both paths produce the same state.
       */
      public ChangeListBottomPadding(float padding, DefaultConstructorMarker $constructor_marker) {
         this(padding);
      }

      public ChangeListBottomPadding(float padding) {
         super((DefaultConstructorMarker)null);
         this.padding = padding;
      }

      public final float getPadding() {
         return this.padding;
      }

      // Bit 0 of the mask keeps the current padding.
      public static DownloadAction.ChangeListBottomPadding copy$default(DownloadAction.ChangeListBottomPadding action, float padding, int mask, Object unused) {
         // Example: copy$default(a, 8f, 1, null) with a.padding of 16f returns a copy holding 16f,
         // while mask 0 returns one holding 8f; bits above bit 0 change nothing.
         if ((mask & 1) != 0) {
            padding = action.padding;
         }

         return action.copy(padding);
      }

      @NotNull
      public final DownloadAction.ChangeListBottomPadding copy(float padding) {
         // Returns a new instance rather than changing this one, so an action already handed to a
         // consumer is not altered by a later copy.
         return new DownloadAction.ChangeListBottomPadding(padding, (DefaultConstructorMarker)null);
      }

      @Override
      @NotNull
      public String toString() {
         return "ChangeListBottomPadding(padding=" + h_2.s(this.padding) + ")";
      }

      /**
       * Hash and equals both read only padding, so two actions built with the same padding compare
       * equal; keep the two methods paired if either changes.
       */
      @Override
      public int hashCode() {
         return h_2.n(this.padding);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DownloadAction.ChangeListBottomPadding)) {
            return false;
         } else {
            DownloadAction.ChangeListBottomPadding that = (DownloadAction.ChangeListBottomPadding)other;
            return h_2.l(this.padding, that.padding);
         }
      }

      public final float component1() {
         return this.padding;
      }
   }

   @StabilityInferred(parameters = 0)
   public static final class InitData extends DownloadAction {
      /**
       * Classes holding a DownloadParam or an Activity carry 8 here, while those holding a float
       * or a SongData carry 0.
       */
      public static final int $stable = 8;
      @NotNull
      public final DownloadParam param;

      public InitData(@NotNull DownloadParam param) {
         super((DefaultConstructorMarker)null);
         // A null param fails at construction with an exception naming "param", so getParam and
         // component1 never return null.
         Intrinsics.checkNotNullParameter(param, "param");
         this.param = param;
      }

      @NotNull
      public final DownloadParam getParam() {
         return this.param;
      }

      @NotNull
      public final DownloadAction.InitData copy(@NotNull DownloadParam param) {
         // This check runs before the constructor's own check, so a null that reaches copy fails
         // here with the same parameter name.
         Intrinsics.checkNotNullParameter(param, "param");
         return new DownloadAction.InitData(param);
      }

      // Bit 0 of the mask keeps the current param.
      public static DownloadAction.InitData copy$default(DownloadAction.InitData action, DownloadParam param, int mask, Object unused) {
         // With mask 1 the passed param is discarded, even a null one, and the current param is
         // kept; with mask 0 a null param fails the check inside copy.
         if ((mask & 1) != 0) {
            param = action.param;
         }

         return action.copy(param);
      }

      @Override
      @NotNull
      public String toString() {
         return "InitData(param=" + this.param + ")";
      }

      @Override
      public int hashCode() {
         // No null branch is needed because the constructor rejects null; the hash follows param
         // alone, which matches equals.
         return this.param.hashCode();
      }

      /**
       * Matches only another InitData whose param is equal by param's own equals; because the
       * class is final, no subclass can match.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DownloadAction.InitData)) {
            return false;
         } else {
            DownloadAction.InitData that = (DownloadAction.InitData)other;
            return Intrinsics.areEqual(this.param, that.param);
         }
      }

      @NotNull
      public final DownloadParam component1() {
         return this.param;
      }
   }

   @StabilityInferred(parameters = 0)
   public static final class OnClickDownload extends DownloadAction {
      public static final int $stable = 8;
      @NotNull
      public final Activity activity;

      /**
       * Rejects a null Activity with an exception naming "activity"; the reference is then held
       * for as long as this action object is kept.
       */
      public OnClickDownload(@NotNull Activity activity) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(activity, "activity");
         this.activity = activity;
      }

      @NotNull
      public final Activity getActivity() {
         return this.activity;
      }

      @NotNull
      public final DownloadAction.OnClickDownload copy(@NotNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         return new DownloadAction.OnClickDownload(activity);
      }

      // Bit 0 of the mask keeps the current activity.
      public static DownloadAction.OnClickDownload copy$default(DownloadAction.OnClickDownload action, Activity activity, int mask, Object unused) {
         if ((mask & 1) != 0) {
            activity = action.activity;
         }

         return action.copy(activity);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnClickDownload(activity=" + this.activity + ")";
      }

      /**
       * Hash and equals defer to the Activity's own hashCode and equals, so whatever equality the
       * Activity defines decides whether two actions match.
       */
      @Override
      public int hashCode() {
         return this.activity.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DownloadAction.OnClickDownload)) {
            return false;
         } else {
            DownloadAction.OnClickDownload that = (DownloadAction.OnClickDownload)other;
            return Intrinsics.areEqual(this.activity, that.activity);
         }
      }

      @NotNull
      public final Activity component1() {
         return this.activity;
      }
   }

   /**
    * Holds one non-null SongData; its equality, hash and text form come from SongData's own
    * methods.
    */
   @StabilityInferred(parameters = 0)
   public static final class OnClickSelectSongList extends DownloadAction {
      public static final int $stable = 0;
      @NotNull
      public final SongData songData;

      public OnClickSelectSongList(@NotNull SongData songData) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(songData, "songData");
         this.songData = songData;
      }

      @NotNull
      public final SongData getSongData() {
         return this.songData;
      }

      @NotNull
      public final DownloadAction.OnClickSelectSongList copy(@NotNull SongData songData) {
         Intrinsics.checkNotNullParameter(songData, "songData");
         return new DownloadAction.OnClickSelectSongList(songData);
      }

      // Bit 0 of the mask keeps the current song data.
      public static DownloadAction.OnClickSelectSongList copy$default(DownloadAction.OnClickSelectSongList action, SongData songData, int mask, Object unused) {
         if ((mask & 1) != 0) {
            songData = action.songData;
         }

         return action.copy(songData);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnClickSelectSongList(songData=" + this.songData + ")";
      }

      @Override
      public int hashCode() {
         return this.songData.hashCode();
      }

      /**
       * Example: an OnClickSelectSongList and an OnClickSongInExList built from the same SongData
       * are not equal, because each equals first tests for its own class.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DownloadAction.OnClickSelectSongList)) {
            return false;
         } else {
            DownloadAction.OnClickSelectSongList that = (DownloadAction.OnClickSelectSongList)other;
            return Intrinsics.areEqual(this.songData, that.songData);
         }
      }

      @NotNull
      public final SongData component1() {
         return this.songData;
      }
   }

   /**
    * Same shape as OnClickSelectSongList; only the class separates the two, so telling them apart
    * requires a check on type, not on the SongData.
    */
   @StabilityInferred(parameters = 0)
   public static final class OnClickSongInExList extends DownloadAction {
      public static final int $stable = 0;
      @NotNull
      public final SongData songData;

      public OnClickSongInExList(@NotNull SongData songData) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(songData, "songData");
         this.songData = songData;
      }

      @NotNull
      public final SongData getSongData() {
         return this.songData;
      }

      @NotNull
      public final DownloadAction.OnClickSongInExList copy(@NotNull SongData songData) {
         Intrinsics.checkNotNullParameter(songData, "songData");
         return new DownloadAction.OnClickSongInExList(songData);
      }

      // Bit 0 of the mask keeps the current song data.
      public static DownloadAction.OnClickSongInExList copy$default(DownloadAction.OnClickSongInExList action, SongData songData, int mask, Object unused) {
         if ((mask & 1) != 0) {
            songData = action.songData;
         }

         return action.copy(songData);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnClickSongInExList(songData=" + this.songData + ")";
      }

      @Override
      public int hashCode() {
         return this.songData.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DownloadAction.OnClickSongInExList)) {
            return false;
         } else {
            DownloadAction.OnClickSongInExList that = (DownloadAction.OnClickSongInExList)other;
            return Intrinsics.areEqual(this.songData, that.songData);
         }
      }

      @NotNull
      public final SongData component1() {
         return this.songData;
      }
   }

   /**
    * Holds an Activity exactly as OnClickDownload does, yet the two never compare equal even for
    * the same Activity, because each equals checks its own class.
    */
   @StabilityInferred(parameters = 0)
   public static final class ShowRewardDialog extends DownloadAction {
      public static final int $stable = 8;
      @NotNull
      public final Activity activity;

      public ShowRewardDialog(@NotNull Activity activity) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(activity, "activity");
         this.activity = activity;
      }

      @NotNull
      public final Activity getActivity() {
         return this.activity;
      }

      @NotNull
      public final DownloadAction.ShowRewardDialog copy(@NotNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         return new DownloadAction.ShowRewardDialog(activity);
      }

      // Bit 0 of the mask keeps the current activity.
      public static DownloadAction.ShowRewardDialog copy$default(DownloadAction.ShowRewardDialog action, Activity activity, int mask, Object unused) {
         if ((mask & 1) != 0) {
            activity = action.activity;
         }

         return action.copy(activity);
      }

      @Override
      @NotNull
      public String toString() {
         return "ShowRewardDialog(activity=" + this.activity + ")";
      }

      @Override
      public int hashCode() {
         return this.activity.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DownloadAction.ShowRewardDialog)) {
            return false;
         } else {
            DownloadAction.ShowRewardDialog that = (DownloadAction.ShowRewardDialog)other;
            return Intrinsics.areEqual(this.activity, that.activity);
         }
      }

      @NotNull
      public final Activity component1() {
         return this.activity;
      }
   }
}
