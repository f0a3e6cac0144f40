/*
 * Zero-argument click handler for the play/pause button: each call forwards
 * BottomPlayerAction.TogglePlayPause to the wrapped callback.
 */
package app.ui.bottomplayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PrimaryButtonEventSender extends Lambda implements Function0 {
    /**
     * Set once in the constructor; bottomPlayerBody remembers an instance and builds a new one
     * only when the callback changes.
     */
    public final Function1<BottomPlayerAction, Unit> callback;

    public PrimaryButtonEventSender(Function1<? super BottomPlayerAction, Unit> callback) {
        super(0);
        this.callback = (Function1<BottomPlayerAction, Unit>) callback;
    }

    public final void invokeCallback() {
        callback.invoke(BottomPlayerAction.TogglePlayPause.INSTANCE);
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
