/*
 * Forwards each PlaylistAction it receives to the onEvent method of the PlaylistScreenViewModel
 * given at construction, so PlaylistScreen can report user actions through a plain one-argument
 * function.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistAction;
import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import kotlin.Unit;

import annotations.NotNull;

public final class PlaylistEventAdapter extends FunctionReferenceImpl implements Function1<PlaylistAction, Unit> {
    public PlaylistEventAdapter(Object obj) {
        // The receiver must be a PlaylistScreenViewModel, because dispatch casts it to that type
        // on every call and any other object fails there with ClassCastException.
        super(1, obj, PlaylistScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/playlist/PlaylistScreenEvent;)V", 0);
    }

    @Override
    public Unit invoke(PlaylistAction playlistScreenEvent) {
        dispatch(playlistScreenEvent);
        return Unit.INSTANCE;
    }

    public final void dispatch(@NotNull PlaylistAction p0) {
        // The null check runs before the cast, so a null action is rejected before the view model
        // is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((PlaylistScreenViewModel) this.receiver).onEvent(p0);
    }
}
