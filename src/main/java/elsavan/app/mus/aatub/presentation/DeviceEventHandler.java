/*
 * Adapts DeviceScreenViewModel.onEvent to a one-argument function, so DeviceScreen can send
 * DeviceAction values to the view model that DeviceDestination binds here.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.device.DeviceAction;
import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;

import wl.Function1;

import xl.FunctionReferenceImpl;
import xl.Intrinsics;

import yk.Unit;

import annotations.NotNull;

/* compiled from: AppNav.kt */
public final class DeviceEventHandler extends FunctionReferenceImpl implements Function1 {
    public DeviceEventHandler(Object obj) {
        // The 1 is the arity, and obj is the view model whose onEvent is called later through
        // this.receiver.
        super(1, obj, DeviceScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/device/DeviceScreenEvent;)V", 0);
    }

    public final void onEvent(@NotNull DeviceAction deviceEvent) {
        Intrinsics.checkNotNullParameter(deviceEvent, "p0");
        ((DeviceScreenViewModel) this.receiver).onEvent(deviceEvent);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a DeviceAction fails the cast with ClassCastException before
        // reaching the view model.
        onEvent((DeviceAction) obj);
        return Unit.INSTANCE;
    }
}
