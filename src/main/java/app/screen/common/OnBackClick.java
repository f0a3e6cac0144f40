/*
 * A click handler that forwards each call to the onBack it was built with. AppTopBar remembers one
 * per onBack value, so a new onBack yields a new instance.
 */
package app.screen.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackClick extends Lambda implements Function0 {
    /**
     * Set once in the constructor; invoke2 calls it each time.
     */
    public final Function0<Unit> $onBack;

    public OnBackClick(Function0<Unit> onBack) {
        super(0);
        this.$onBack = onBack;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$onBack.invoke();
    }
}
