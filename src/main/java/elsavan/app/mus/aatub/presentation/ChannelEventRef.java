/*
 * Adapts ChannelScreenViewModel.onEvent into a one-argument Kotlin function object, so the Channel
 * screen can send each ChannelAction to the view model this object was built with. invoke casts
 * its argument, forwards it through onEvent and returns Unit.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction;
import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

public final class ChannelEventRef extends FunctionReferenceImpl implements Function1 {
    public final void onEvent(@NotNull ChannelAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ChannelScreenViewModel) receiver).onEvent(p0);
    }

    @Override
    public Object invoke(Object o) {
        // An argument of another type throws ClassCastException here; null passes the cast but is
        // rejected by the parameter check in onEvent.
        onEvent((ChannelAction) o);
        return Unit.INSTANCE;
    }

    public ChannelEventRef(Object receiver) {
        super(1, receiver, ChannelScreenViewModel.class, "onEvent",
                "onEvent(Ltahta/app/mus/aatub/presentation/screen/channel/ChannelScreenEvent;)V", 0);
    }
}
