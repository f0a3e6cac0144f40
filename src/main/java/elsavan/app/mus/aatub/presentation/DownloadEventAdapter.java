/*
 * Forwards each DownloadAction it receives to the onEvent method of the DownloadScreenViewModel
 * given at construction, so DownloadScreen can report user actions through a plain one-argument
 * function.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.download.DownloadAction;
import elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import kotlin.Unit;

import annotations.NotNull;

public final class DownloadEventAdapter extends FunctionReferenceImpl implements Function1<DownloadAction, Unit> {
    public DownloadEventAdapter(Object obj) {
        // The receiver must be a DownloadScreenViewModel, because dispatch casts it to that type
        // on every call and any other object fails there with ClassCastException.
        super(1, obj, DownloadScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/download/DownloadScreenEvent;)V", 0);
    }

    @Override
    public Unit invoke(DownloadAction downloadScreenEvent) {
        dispatch(downloadScreenEvent);
        return Unit.INSTANCE;
    }

    public final void dispatch(@NotNull DownloadAction p0) {
        // The null check runs before the cast, so a null action is rejected before the view model
        // is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((DownloadScreenViewModel) this.receiver).onEvent(p0);
    }
}
