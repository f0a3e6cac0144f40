/*
 * Wraps a dismiss callback as a zero-argument function that runs that callback and returns Unit.
 * The dialog's dismiss button is given this wrapper, which the dialog remembers between
 * compositions.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissClickAction extends Lambda implements Function0 {
   public final Function0<Unit> $onClick;

   public DismissClickAction(Function0<Unit> onClick) {
      super(0);
      this.$onClick = onClick;
   }

   public final void invokeDismiss() {
      this.$onClick.invoke();
   }

   @Override
   public Object invoke() {
      this.invokeDismiss();
      return Unit.INSTANCE;
   }
}
