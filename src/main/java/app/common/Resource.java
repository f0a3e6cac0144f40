package app.common;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class Resource<T> {
   @Nullable
   public final T data;
   @Nullable
   public final String message;
   public static final int STABILITY = 0;

   /**
    * Subclasses decide the message. Success and Loading always end up with a null message, so only
    * Error can carry one.
    */
   public Resource(T data, String message) {
      this.data = (T)data;
      this.message = message;
   }

   @Nullable
   public final T getData() {
      return this.data;
   }

   @Nullable
   public final String getMessage() {
      return this.message;
   }

   public Resource(Object data, String message, DefaultConstructorMarker marker) {
      this((T)data, message);
   }

   // Bit 1 of the mask clears the data, bit 2 clears the message.
   public Resource(Object data, String message, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : message, (DefaultConstructorMarker)null);
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class Error<T> extends Resource<T> {
      public static final int STABILITY = 0;

      public Error(@NotNull String message, @Nullable T data) {
         super(data, message, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(message, "message");
      }

      /**
       * In this constructor bit 2 clears the data, unlike the base constructor, where bit 1 does.
       */
      public Error(String message, Object data, int mask, DefaultConstructorMarker marker) {
         this(message, (T)((mask & 2) != 0 ? null : data));
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class Loading<T> extends Resource<T> {
      public static final int STABILITY = 0;

      public Loading() {
         // Mask 1 clears the data, so this Loading holds neither data nor message.
         this(null, 1, null);
      }

      public Loading(@Nullable T data) {
         // Mask 2 clears the message, and Success passes the same mask, so neither ever carries a
         // message.
         super(data, (String)null, 2, (DefaultConstructorMarker)null);
      }

      public Loading(Object data, int mask, DefaultConstructorMarker marker) {
         this((T)((mask & 1) != 0 ? null : data));
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class Success<T> extends Resource<T> {
      public static final int STABILITY = 0;

      public Success(T data) {
         super(data, (String)null, 2, (DefaultConstructorMarker)null);
      }
   }
}
