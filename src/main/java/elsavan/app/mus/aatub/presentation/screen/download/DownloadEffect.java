/*
 * Defines an abstract base for two data-free markers, Idle and Finished, each offered as a shared
 * INSTANCE. Neither overrides equals, so comparisons work by identity, and a separately
 * constructed Idle or Finished does not equal its INSTANCE.
 */
package elsavan.app.mus.aatub.presentation.screen.download;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class DownloadEffect {
   public static final int $stable = 0;

   public DownloadEffect() {
   }

   public DownloadEffect(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(parameters = 0)
   public static final class Idle extends DownloadEffect {
      public static final int $stable = 0;
      @NotNull
      public static final DownloadEffect.Idle INSTANCE = new DownloadEffect.Idle();

      public Idle() {
         super((DefaultConstructorMarker)null);
      }
   }

   @StabilityInferred(parameters = 0)
   public static final class Finished extends DownloadEffect {
      public static final int $stable = 0;
      /**
       * Created once when the class loads; the public constructor still allows other instances,
       * and those compare unequal to this one.
       */
      @NotNull
      public static final DownloadEffect.Finished INSTANCE = new DownloadEffect.Finished();

      public Finished() {
         super((DefaultConstructorMarker)null);
      }
   }
}
