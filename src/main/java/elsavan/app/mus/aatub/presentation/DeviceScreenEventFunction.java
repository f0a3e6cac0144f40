package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.device.DeviceAction;
import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Callable bound to one DeviceScreenViewModel. Each invoke forwards the event to that view model's
 * onEvent. An argument that is not a DeviceAction fails the cast.
 */
public final class DeviceScreenEventFunction extends FunctionReferenceImpl implements Function1 {
    public DeviceScreenEventFunction(Object obj) {
        super(1, obj, DeviceScreenViewModel.class, "onEvent", "onEvent(Lelsavan/app/mus/aatub/presentation/screen/device/DeviceAction;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        onEvent((DeviceAction) p0);
        return Unit.INSTANCE;
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull DeviceAction p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((DeviceScreenViewModel) this.receiver).onEvent(p0);
    }
}
