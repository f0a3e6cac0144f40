/*
 * A Function0 whose invoke does nothing and returns Unit. YesNoDialogLambda1 passes its shared
 * instance to YesNoDialog.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class YesNoDialogNoOpLambda extends Lambda implements Function0 {
    public static final YesNoDialogNoOpLambda instance = new YesNoDialogNoOpLambda();
    public YesNoDialogNoOpLambda() { super(0); }

    public final void run() {
        // Empty lambda
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
