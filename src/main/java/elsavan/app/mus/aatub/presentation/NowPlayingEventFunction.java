package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingAction;
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Callable bound to one NowPlayingScreenViewModel. Each invoke forwards the event to that view
 * model's onEvent. An argument that is not a NowPlayingAction fails the cast.
 */
public final class NowPlayingEventFunction extends FunctionReferenceImpl implements Function1 {
    public NowPlayingEventFunction(Object obj) {
        super(1, obj, NowPlayingScreenViewModel.class, "onEvent", "onEvent(Lelsavan/app/mus/aatub/presentation/screen/now_playing/NowPlayingAction;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        onEvent((NowPlayingAction) p0);
        return Unit.INSTANCE;
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull NowPlayingAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((NowPlayingScreenViewModel) this.receiver).onEvent(p0);
    }
}
