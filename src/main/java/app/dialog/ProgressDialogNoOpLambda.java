/*
 * A Function0 whose invoke does nothing and returns Unit. ProgressDialogKt passes its shared
 * instance to Dialog as the dismiss callback.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressDialogNoOpLambda extends Lambda implements Function0 {
    /**
     * Holds no state, so one instance is shared by every progress dialog.
     */
    public static final ProgressDialogNoOpLambda instance = new ProgressDialogNoOpLambda();
    public ProgressDialogNoOpLambda() { super(0); }

    public final void run() {
        // Empty lambda - no operation when dismissed
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
