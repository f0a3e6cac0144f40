/*
 * This is a stateless callback that does nothing and returns Unit. Because every defaulted dialog
 * passes this one shared INSTANCE, the remembered confirm wrapper stays valid across
 * recompositions.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op default used when no onConfirm action is given.
public final class EmptyClickHandler extends Lambda implements Function0 {
   public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

   public EmptyClickHandler() {
      super(0);
   }

   public final void invokeEmpty() {
   }

   @Override
   public Object invoke() {
      this.invokeEmpty();
      return Unit.INSTANCE;
   }
}
