/*
 * Defines an abstract base with one data-free subclass, Idle, shared through INSTANCE; with no
 * equals override, an Idle built with new is a separate object and does not equal INSTANCE.
 */
package elsavan.app.mus.aatub.presentation.screen.main;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class MainEffect {
   public static final int $stable = 0;

   public MainEffect() {
   }

   public MainEffect(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(parameters = 0)
   public static final class Idle extends MainEffect {
      public static final int $stable = 0;
      @NotNull
      public static final MainEffect.Idle INSTANCE = new MainEffect.Idle();

      public Idle() {
         super((DefaultConstructorMarker)null);
      }
   }
}
