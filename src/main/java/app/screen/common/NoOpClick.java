/*
 * Click callback whose c0() runs the empty noop() and returns Unit.a; the shared INSTANCE is
 * ColumnRipple's fallback when onClick is defaulted.
 */
package app.screen.common;

import wl.Function0;

import xl.Lambda;

import yk.Unit;

/* Default click handler that does nothing. */
public final class NoOpClick extends Lambda implements Function0<Unit> {

    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    public final void noop() {
    }

    @Override
    public Unit c0() {
        noop();
        return Unit.a;
    }
}
