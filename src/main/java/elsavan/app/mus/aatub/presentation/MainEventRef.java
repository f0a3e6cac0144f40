/*
 * Binds MainScreenViewModel.onEvent as a one-argument Kotlin function, letting the main screen
 * deliver each MainAction to the view model this object was built with. invoke casts the argument,
 * forwards it and returns Unit.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.main.MainAction;
import elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

public final class MainEventRef extends FunctionReferenceImpl implements Function1 {
    public final void onEvent(@NotNull MainAction event) {
        Intrinsics.checkNotNullParameter(event, "p0");
        ((MainScreenViewModel) receiver).onEvent(event);
    }

    @Override
    public Object invoke(Object o) {
        // A null argument is rejected by onEvent's parameter check before the view model sees it.
        onEvent((MainAction) o);
        return Unit.INSTANCE;
    }

    public MainEventRef(Object receiver) {
        super(1, receiver, MainScreenViewModel.class, "onEvent",
                "onEvent(Ltahta/app/mus/aatub/presentation/screen/main/MainScreenEvent;)V", 0);
    }
}
