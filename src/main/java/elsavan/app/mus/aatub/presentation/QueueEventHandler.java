/*
 * Adapts the onEvent method of QueueScreenViewModel into a one-argument Kotlin function for the
 * queue screen. The view model bound at construction is the receiver, and invoke casts each event
 * to QueueAction before dispatch forwards it.
 */
package elsavan.app.mus.aatub.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

import elsavan.app.mus.aatub.presentation.screen.queue.QueueAction;
import elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel;

public final class QueueEventHandler extends FunctionReferenceImpl implements Function1 {
    public QueueEventHandler(Object viewModel) {
        super(1, viewModel, QueueScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/queue/QueueScreenEvent;)V", 0);
    }

    @Override
    public Object invoke(Object event) {
        // A value that is not a QueueAction fails here with ClassCastException.
        dispatch((QueueAction) event);
        return Unit.INSTANCE;
    }

    public final void dispatch(@NotNull QueueAction event) {
        // A null event is rejected before the receiver is cast and called.
        Intrinsics.checkNotNullParameter(event, "p0");
        ((QueueScreenViewModel) receiver).onEvent(event);
    }
}
