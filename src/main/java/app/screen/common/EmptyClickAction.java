package app.screen.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A shared no-op click for the button preview, so every preview run passes the same instance.
 */
public final class EmptyClickAction extends Lambda implements Function0 {
    /**
     * One shared instance, so every composition hands over the same handler object.
     */
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        noOp();
    }

    // Click handler that does nothing; it only makes the snackbar consume clicks
    public final void noOp() {
    }
}
