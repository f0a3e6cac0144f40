/*
 * Adapts the onEvent method of AddToPlaylistScreenViewModel into a one-argument Kotlin function,
 * so the add-to-playlist screen can send actions without holding the view model itself. The
 * superclass stores the view model as its bound receiver, invoke casts the raw argument, and
 * dispatch forwards it.
 */
package elsavan.app.mus.aatub.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistAction;
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistScreenViewModel;

public final class AddToPlaylistEventHandler extends FunctionReferenceImpl implements Function1 {
    public AddToPlaylistEventHandler(Object viewModel) {
        // Arity 1 with the given view model bound as the receiver that dispatch later casts and
        // calls.
        super(1, viewModel, AddToPlaylistScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/add_to_playlist/AddToPlaylistScreenEvent;)V", 0);
    }

    @Override
    public Object invoke(Object event) {
        // An argument that is not an AddToPlaylistAction fails here with ClassCastException before
        // the view model sees it.
        dispatch((AddToPlaylistAction) event);
        return Unit.INSTANCE;
    }

    public final void dispatch(@NotNull AddToPlaylistAction event) {
        // A null event fails fast here instead of inside onEvent.
        Intrinsics.checkNotNullParameter(event, "p0");
        ((AddToPlaylistScreenViewModel) receiver).onEvent(event);
    }
}
