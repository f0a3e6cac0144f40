/*
 * Wraps a loaded value together with an optional message, with Success, Error and Loading as the
 * three states. The int-mask constructors pick which arguments to keep: a set bit replaces the
 * matching argument with null before the main constructor runs, so Success and Loading always end
 * with a null message.
 */
package app.common;

import n1.t_2;

import xl.l0_2;
import xl.w_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 1)
public abstract class Resource<T> {
   @m_2
   public final T data;
   @m_2
   public final String message;
   public static final int STABILITY = 0;

   public Resource(T data, String message) {
      this.data = (T)data;
      this.message = message;
   }

   @m_2
   public final T getData() {
      return this.data;
   }

   @m_2
   public final String getMessage() {
      return this.message;
   }

   public Resource(Object data, String message, w_2 marker) {
      this((T)data, message);
   }

   // Bit 1 of the mask clears the data, bit 2 clears the message.
   public Resource(Object data, String message, int mask, w_2 marker) {
      this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : message, (w_2)null);
   }

   @t_2(
      parameters = 0
   )
   public static final class Error<T> extends Resource<T> {
      public static final int STABILITY = 0;

      public Error(@l_2 String message) {
         this(message, null);
      }

      public Error(@l_2 String message, @m_2 T data) {
         super(data, message, (w_2)null);
         l0_2.p(message, "message");
      }

      public Error(String message, Object data, int mask, w_2 marker) {
         // Here bit 2 clears the data, since data is this constructor's second argument, unlike
         // bit 2 of Resource's own mask constructor.
         this(message, (T)((mask & 2) != 0 ? null : data));
      }
   }

   @t_2(
      parameters = 0
   )
   public static final class Loading<T> extends Resource<T> {
      public static final int STABILITY = 0;

      public Loading() {
         // Mask 1 clears the data argument, so this becomes Loading(null): both data and message
         // end up null.
         this(null, 1, null);
      }

      public Loading(@m_2 T data) {
         super(data, (String)null, 2, (w_2)null);
      }

      public Loading(Object data, int mask, w_2 marker) {
         this((T)((mask & 1) != 0 ? null : data));
      }
   }

   @t_2(
      parameters = 0
   )
   public static final class Success<T> extends Resource<T> {
      public static final int STABILITY = 0;

      public Success(T data) {
         super(data, (String)null, 2, (w_2)null);
      }
   }
}
