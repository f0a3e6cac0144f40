/*
 * Application base that builds the app's Dagger component lazily through an
 * ApplicationComponentManager. It injects the application into that component once, at the start
 * of onCreate.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import elsavan.app.mus.aatub.di.MainApp;

public abstract class HiltBaseApplication extends Application
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Guards inject so that repeated calls inject only the first time.
     */
    public boolean injected = false;
    /**
     * The supplier builds DaggerAppComponent with an ApplicationContextModule wrapping this
     * application, and runs only when the manager first needs the component.
     */
    public final ApplicationComponentManager componentManagerHolder =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get()
                        {
                            return DaggerAppComponent.builder()
                                            .applicationContextModule( new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltBaseApplication.this))
                                                    .build();
                        }
                    });


    @Override
    public final ApplicationComponentManager componentManager()
    {
        return componentManagerHolder;
    }


    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }
    /**
     * The unsafe cast assumes the running object is a MainApp, so only that subclass fits this
     * base.
     */
    public void inject()
    {
        if (!injected)
        {
            injected = true;
            ((MainAppComponent) generatedComponent()).inject(
                    (MainApp) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @androidx.annotation.CallSuper
    @Override
    public void onCreate()
    {
        // Injection comes before super.onCreate, so injected members are set before the rest of
        // creation runs.
        inject();
        super.onCreate();
    }


}
