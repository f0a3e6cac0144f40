/*
 * Adapts the onEvent method of FollowingScreenViewModel into a one-argument Kotlin function for
 * the following screen. The bound view model is kept as the receiver, and each call casts its
 * argument to ScreenState and forwards it.
 */
package elsavan.app.mus.aatub.presentation;

import app.following.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel;

public final class FollowingEventHandler extends FunctionReferenceImpl implements Function1 {
    public FollowingEventHandler(Object viewModel) {
        super(1, viewModel, FollowingScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/following/FollowingScreenEvent;)V", 0);
    }

    @Override
    public Object invoke(Object event) {
        // A value that is not a ScreenState fails here with ClassCastException before it reaches
        // the view model.
        dispatch((ScreenState) event);
        return Unit.INSTANCE;
    }

    public final void dispatch(@NotNull ScreenState event) {
        // Null is rejected here, before the receiver is cast and called.
        Intrinsics.checkNotNullParameter(event, "p0");
        ((FollowingScreenViewModel) receiver).onEvent(event);
    }
}
