/*
 * Turns a DeviceScreenViewModel into a one-argument function. invoke casts its argument to
 * DeviceAction, and onEvent passes it on to the model held in c.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.device.DeviceAction;
import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;

import wl.l_2;

import xl.h0_2;
import xl.l0_2;

import yk.r2_2;

public final class DeviceScreenEventFunction extends h0_2 implements l_2 {
    public DeviceScreenEventFunction(Object obj) {
        super(1, obj, DeviceScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/device/DeviceScreenEvent;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        // An argument that is not a DeviceAction fails here with ClassCastException before it
        // reaches the model.
        onEvent((DeviceAction) p0);
        return r2_2.a;
    }

    public final void onEvent(@org.jetbrains.annotations.NotNull DeviceAction p0) {
        l0_2.p(p0, "p0");
        ((DeviceScreenViewModel) this.c).onEvent(p0);
    }
}
