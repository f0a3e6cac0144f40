package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import elsavan.app.mus.aatub.di.MainApp;

public abstract class HiltBaseApplication extends Application
        implements ek.d_2 {
    public boolean injected = false;
    public final ApplicationComponentManager componentManagerHolder =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get()
                        {
                            // The manager calls this supplier to build the component, passing this
                            // application as its context.
                            return DaggerAppComponent.builder()
                                            .applicationContextModule( new xj.c_2(HiltBaseApplication.this))
                                                    .build();
                        }
                    });


    @Override
    public final ApplicationComponentManager C()
    {
        return componentManagerHolder;
    }


    @Override
    public final Object x()
    {
        return C().x();
    }
    public void inject()
    {
        // The flag lets the component inject into this application at most once, even if inject()
        // is called again.
        if (!injected)
        {
            injected = true;
            ((MainAppComponent) x()).inject(
                    (MainApp) ek.i_2.a(this));
        }
    }

    @i.i_2
    @Override
    public void onCreate()
    {
        // Injection runs before super.onCreate() so injected fields are set before the rest of
        // onCreate executes.
        inject();
        super.onCreate();
    }


}
