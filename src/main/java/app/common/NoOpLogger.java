package app.common;

import n1.t_2;

import xl.l0_2;

import annotations.l_2;

@t_2(parameters = 0)
public final class NoOpLogger {
   public static final int STABILITY = 0;
   @l_2
   public static final NoOpLogger INSTANCE = new NoOpLogger();

   /**
    * The message is discarded; this method writes nothing anywhere.
    */
   public final void log(@l_2 String message) {
      l0_2.p(message, "message");
   }
}
