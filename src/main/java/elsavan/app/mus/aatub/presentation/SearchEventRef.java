/*
 * Exposes SearchScreenViewModel.onEvent as a one-argument Kotlin function object bound to one view
 * model, so the Search screen can send a SearchAction through a plain Function1. invoke forwards
 * the cast argument and returns Unit.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.search.SearchAction;
import elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

public final class SearchEventRef extends FunctionReferenceImpl implements Function1 {
    public final void onEvent(@NotNull SearchAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SearchScreenViewModel) receiver).onEvent(p0);
    }

    @Override
    public Object invoke(Object o) {
        // A value of another type fails the cast, and null fails the check in onEvent.
        onEvent((SearchAction) o);
        return Unit.INSTANCE;
    }

    public SearchEventRef(Object receiver) {
        super(1, receiver, SearchScreenViewModel.class, "onEvent",
                "onEvent(Ltahta/app/mus/aatub/presentation/screen/search/SearchScreenEvent;)V", 0);
    }
}
