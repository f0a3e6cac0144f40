/*
 * Turns a HistoryScreenViewModel into a one-argument function. invoke casts its argument to
 * HistoryAction, and onEvent passes it on to the model held in c.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.history.HistoryAction;
import elsavan.app.mus.aatub.presentation.screen.history.HistoryScreenViewModel;

import wl.l_2;

import xl.h0_2;
import xl.l0_2;

import yk.r2_2;

public final class HistoryScreenEventFunction extends h0_2 implements l_2 {
    public HistoryScreenEventFunction(Object obj) {
        super(1, obj, HistoryScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/history/HistoryScreenEvent;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        // An argument that is not a HistoryAction fails here with ClassCastException before it
        // reaches the model.
        onEvent((HistoryAction) p0);
        return r2_2.a;
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull HistoryAction p0) {
        l0_2.p(p0, "p0");
        ((HistoryScreenViewModel) this.c).onEvent(p0);
    }
}
