/*
 * Wraps a DownloadManagerScreenViewModel as a one-argument Kotlin function object, so the download
 * manager screen can pass each DownloadManagerScreenEvent to it. onEvent hands the event to the
 * view model's handleEvent, and invoke returns Unit.
 */
package elsavan.app.mus.aatub.presentation;

import downloadui.DownloadManagerScreenEvent;

import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

public final class DownloadEventRef extends FunctionReferenceImpl implements Function1 {
    public final void onEvent(@NotNull DownloadManagerScreenEvent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((DownloadManagerScreenViewModel) receiver).handleEvent(p0);
    }

    @Override
    public Object invoke(Object o) {
        // Anything other than a DownloadManagerScreenEvent throws ClassCastException; null is
        // stopped by the parameter check.
        onEvent((DownloadManagerScreenEvent) o);
        return Unit.INSTANCE;
    }

    public DownloadEventRef(Object receiver) {
        super(1, receiver, DownloadManagerScreenViewModel.class, "onEvent",
                "onEvent(Ltahta/app/mus/aatub/presentation/screen/download_manager/DownloadManagerScreenEvent;)V", 0);
    }
}
