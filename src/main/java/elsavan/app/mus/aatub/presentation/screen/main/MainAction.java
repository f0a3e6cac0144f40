/*
 * Defines an abstract base with one nested final subclass, OnStoragePermissionChange, that holds a
 * single boolean. Its equals compares the boolean directly, its hash maps true to 1 and false to
 * 0, and copy and copy$default each return a new instance.
 */
package elsavan.app.mus.aatub.presentation.screen.main;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import annotations.NotNull;
import annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class MainAction {
   public static final int $stable = 0;

   public MainAction() {
   }

   public MainAction(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(parameters = 0)
   public static final class OnStoragePermissionChange extends MainAction {
      public static final int $stable = 0;
      public final boolean isGranted;

      public OnStoragePermissionChange(boolean isGranted) {
         super((DefaultConstructorMarker)null);
         this.isGranted = isGranted;
      }

      /**
       * The getter shares the field's name isGranted, and component1 returns the same value.
       */
      public final boolean isGranted() {
         return this.isGranted;
      }

      @NotNull
      public final MainAction.OnStoragePermissionChange copy(boolean isGranted) {
         return new MainAction.OnStoragePermissionChange(isGranted);
      }

      // Bit 0 of the mask keeps the current permission state.
      public static MainAction.OnStoragePermissionChange copy$default(MainAction.OnStoragePermissionChange action, boolean isGranted, int mask, Object unused) {
         // Example: copy$default(a, false, 1, null) with a.isGranted true returns a copy holding
         // true; with mask 0 the copy holds false.
         if ((mask & 1) != 0) {
            isGranted = action.isGranted;
         }

         return action.copy(isGranted);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnStoragePermissionChange(isGranted=" + this.isGranted + ")";
      }

      @Override
      public int hashCode() {
         // Only two hash values exist, 1 for true and 0 for false, which stays consistent with
         // equals comparing the boolean alone.
         return this.isGranted ? 1 : 0;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MainAction.OnStoragePermissionChange)) {
            return false;
         } else {
            MainAction.OnStoragePermissionChange that = (MainAction.OnStoragePermissionChange)other;
            return this.isGranted == that.isGranted;
         }
      }

      public final boolean component1() {
         return this.isGranted;
      }
   }
}
