/*
 * Default event handler that bottomPlayerBody uses when onEvent is omitted: it accepts any
 * BottomPlayerAction and drops it.
 */
package app.ui.bottomplayer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import annotations.NotNull;

public final class NoOpEventLambda extends Lambda implements Function1 {
    public static final NoOpEventLambda INSTANCE = new NoOpEventLambda();

    public NoOpEventLambda() {
        super(1);
    }

    /**
     * Only checks that the argument is non-null; a null action throws.
     */
    public final void ignoreEvent(@NotNull BottomPlayerAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        ignoreEvent((BottomPlayerAction) obj);
        return Unit.INSTANCE;
    }
}
