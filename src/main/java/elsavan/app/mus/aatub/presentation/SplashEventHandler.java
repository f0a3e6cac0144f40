/*
 * Adapts SplashScreenViewModel.onEvent to a one-argument function, so SplashScreen can send
 * SplashEvent values to the view model that SplashDestination binds here.
 */
package elsavan.app.mus.aatub.presentation;

import elsavan.app.mus.aatub.presentation.screen.splash.SplashEvent;
import elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel;

import wl.Function1;

import xl.FunctionReferenceImpl;
import xl.Intrinsics;

import yk.Unit;

import annotations.NotNull;

/* compiled from: AppNav.kt */
public final class SplashEventHandler extends FunctionReferenceImpl implements Function1 {
    public SplashEventHandler(Object obj) {
        // The 1 is the arity, and obj is the view model that onEvent later casts through
        // this.receiver and calls.
        super(1, obj, SplashScreenViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/presentation/screen/splash/SplashScreenEvent;)V", 0);
    }

    public final void onEvent(@NotNull SplashEvent splashEvent) {
        Intrinsics.checkNotNullParameter(splashEvent, "p0");
        ((SplashScreenViewModel) this.receiver).onEvent(splashEvent);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SplashEvent fails the cast with ClassCastException before
        // reaching the view model.
        onEvent((SplashEvent) obj);
        return Unit.INSTANCE;
    }
}
