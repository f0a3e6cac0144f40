/*
 * Accepts log messages and discards them: d and logD forward to log, which only checks that the
 * message is non-null, so a null message throws and nothing is ever written.
 */
package app.common;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class NoOpLogger {
   public static final int STABILITY = 0;
   @NotNull
   public static final NoOpLogger INSTANCE = new NoOpLogger();

   public static void log(@NotNull String message) {
      Intrinsics.checkNotNullParameter(message, "message");
   }

   public static void d(@NotNull String message) {
      log(message);
   }

   public static void logD(@NotNull String message) {
      log(message);
   }
}
