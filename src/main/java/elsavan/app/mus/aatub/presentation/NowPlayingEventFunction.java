/*
 * Turns a NowPlayingScreenViewModel into a one-argument function. invoke casts its argument to
 * NowPlayingAction, and onEvent passes it on to the model held in c.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingAction;
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel;

import wl.l_2;

import xl.h0_2;
import xl.l0_2;

import yk.r2_2;

public final class NowPlayingEventFunction extends h0_2 implements l_2 {
    public NowPlayingEventFunction(Object obj) {
        super(1, obj, NowPlayingScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/now_playing/NowPlayingScreenEvent;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        // An argument that is not a NowPlayingAction fails here with ClassCastException before the
        // view model sees it.
        onEvent((NowPlayingAction) p0);
        return r2_2.a;
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull NowPlayingAction p0) {
        l0_2.p(p0, "p0");
        ((NowPlayingScreenViewModel) this.c).onEvent(p0);
    }
}
