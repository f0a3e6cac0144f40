/*
 * Wraps a confirm callback as a zero-argument function that runs that callback and returns Unit.
 * The dialog's confirm button is given this wrapper, which the dialog remembers between
 * compositions.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickAction extends Lambda implements Function0 {
   public final Function0<Unit> $onClick;

   public ConfirmClickAction(Function0<Unit> onClick) {
      super(0);
      this.$onClick = onClick;
   }

   public final void invokeConfirm() {
      this.$onClick.invoke();
   }

   @Override
   public Object invoke() {
      this.invokeConfirm();
      return Unit.INSTANCE;
   }
}
