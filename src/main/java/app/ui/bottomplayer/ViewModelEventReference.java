/*
 * Function reference that routes each BottomPlayerAction to the onEvent method of the
 * BottomPlayerViewModel passed as receiver; bottomPlayerView passes it to bottomPlayerBody as the
 * event callback.
 */
package app.ui.bottomplayer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import annotations.NotNull;

import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel;

public final class ViewModelEventReference extends FunctionReferenceImpl implements Function1 {
    public ViewModelEventReference(Object receiver) {
        super(1, receiver, BottomPlayerViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/bottom_player/BottomPlayerEvent;)V", 0);
    }

    /**
     * On each call the receiver is cast to BottomPlayerViewModel, so it must be one; a null action
     * throws before onEvent is reached.
     */
    public final void invoke(@NotNull BottomPlayerAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((BottomPlayerViewModel) this.receiver).onEvent(p0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((BottomPlayerAction) obj);
        return Unit.INSTANCE;
    }
}
