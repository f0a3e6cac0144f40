/*
 * Forwards each PlaylistDetailAction it receives to the onEvent method of the
 * PlaylistDetailScreenViewModel given at construction, so PlaylistDetailScreen can report user
 * actions through a plain one-argument function.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailAction;
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import kotlin.Unit;

import annotations.NotNull;

public final class PlaylistDetailEventAdapter extends FunctionReferenceImpl implements Function1<PlaylistDetailAction, Unit> {
    public PlaylistDetailEventAdapter(Object obj) {
        // The receiver must be a PlaylistDetailScreenViewModel, because dispatch casts it to that
        // type on every call and any other object fails there with ClassCastException.
        super(1, obj, PlaylistDetailScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/playlist_detail/PlaylistDetailScreenEvent;)V", 0);
    }

    @Override
    public Unit invoke(PlaylistDetailAction playlistDetailScreenEvent) {
        dispatch(playlistDetailScreenEvent);
        return Unit.INSTANCE;
    }

    public final void dispatch(@NotNull PlaylistDetailAction p0) {
        // The null check runs before the cast, so a null action is rejected before the view model
        // sees anything.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((PlaylistDetailScreenViewModel) this.receiver).onEvent(p0);
    }
}
