/*
 * This is a stateless size callback: invoke casts its argument to DpSize, passes x() to an empty
 * onOffsetChanged and returns Unit.INSTANCE.
 */
package app.screen.common;

import androidx.compose.ui.unit.DpSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Default size callback of AppIconButton; ignores the size. */
public final class IconOffsetChangeNoOp extends Lambda implements Function1 {
    /**
     * Shared by every AppIconButton that omits onOffsetChanged.
     */
    public static final IconOffsetChangeNoOp INSTANCE = new IconOffsetChangeNoOp();

    public IconOffsetChangeNoOp() {
        super(1);
    }

    public final void onOffsetChanged(long size) {
    }

    @Override
    public Object invoke(Object obj) {
        onOffsetChanged(((DpSize) obj).x());
        return Unit.INSTANCE;
    }
}
