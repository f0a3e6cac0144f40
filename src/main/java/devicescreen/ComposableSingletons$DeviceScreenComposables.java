/*
 * Keeps one composable lambda that draws DeviceScreenContent with a default DeviceScreenState and
 * an action handler that ignores each action. The lambda is built once through
 * composableLambdaInstance into a static field that the getter returns. DeviceScreenLambda does
 * the drawing and hands EmptyActionLambda to the screen as its action callback.
 */
package devicescreen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import elsavan.app.mus.aatub.presentation.screen.device.DeviceAction;
import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenKt;

import annotations.NotNull;
import annotations.Nullable;

public final class ComposableSingletons$DeviceScreenComposables {
   @NotNull
   public static final ComposableSingletons$DeviceScreenComposables INSTANCE = new ComposableSingletons$DeviceScreenComposables();
   /**
    * Built at class load; the key given here is the same number used for trace events inside
    * DeviceScreenLambda.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> deviceScreenContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(902700652, false, DeviceScreenLambda.INSTANCE);

   @NotNull
   public final Function2<Composer, Integer, Unit> getDeviceScreenContent() {
      return deviceScreenContent;
   }

   // Renders the device screen with the default state and an action handler that does nothing.
   public static final class DeviceScreenLambda extends Lambda implements Function2 {
      public static final DeviceScreenLambda INSTANCE = new DeviceScreenLambda();

      public DeviceScreenLambda() {
         super(2);
      }

      /**
       * Bridges the untyped Function2 call to the typed overload, unboxing the change flags, and
       * returns Unit.
       */
      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      @Composable
      @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
      public final void invoke(@Nullable Composer composer, int changed) {
         // When the change flags match the skip pattern and the composer is skipping, the group is
         // skipped and its earlier output kept.
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Trace events are emitted only while a composition trace runs, and each start is
            // paired with the end call below.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(902700652, changed, -1,
                       "elsavan.app.mus.aatub.presentation.screen.device.ComposableSingletons$DeviceScreenKt.lambda-1.<anonymous> (DeviceScreen.kt:245)");
            }
            // The defaulting constructor gets mask 31, so every bit is set and the screen shows
            // isLoading true, an empty song list, NAME ascending and onlyDownloaded false.
            DeviceScreenKt.DeviceScreenContent(new DeviceScreenState(false, null, null, null, false, 31, null),
                    EmptyActionLambda.INSTANCE, composer, 56);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      public static final class EmptyActionLambda extends Lambda implements Function1 {
         public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

         public EmptyActionLambda() {
            super(1);
         }

         public final void invoke(@NotNull DeviceAction it) {
            // Only checks that the action is non-null, throwing on null, and otherwise discards
            // it.
            Intrinsics.checkNotNullParameter(it, "it");
         }

         @Override
         public Object invoke(Object action) {
            invoke((DeviceAction) action);
            return Unit.INSTANCE;
         }
      }
   }
}
