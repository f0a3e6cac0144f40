package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.history.HistoryAction;
import elsavan.app.mus.aatub.presentation.screen.history.HistoryScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Callable bound to one HistoryScreenViewModel. Each invoke forwards the event to that view
 * model's onEvent. An argument that is not a HistoryAction fails the cast.
 */
public final class HistoryScreenEventFunction extends FunctionReferenceImpl implements Function1 {
    public HistoryScreenEventFunction(Object obj) {
        super(1, obj, HistoryScreenViewModel.class, "onEvent", "onEvent(Lelsavan/app/mus/aatub/presentation/screen/history/HistoryAction;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        onEvent((HistoryAction) p0);
        return Unit.INSTANCE;
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull HistoryAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((HistoryScreenViewModel) this.receiver).onEvent(p0);
    }
}
