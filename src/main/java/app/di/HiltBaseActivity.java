/*
 * Builds the activity's Hilt component on first use and injects the activity from it once. A
 * context-available listener registered in the constructor triggers the injection.
 * componentManager() creates the ActivityComponentManager under a lock, generatedComponent() reads
 * the component from it, and inject() casts that component to MainActivityInjector to fill the
 * fields.
 */
package app.di;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import common.MainActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import elsavan.app.mus.aatub.presentation.MainActivity;

/**
 * MainActivity's Hilt base (no Hilt plugin runs, so MainActivity extends it itself, as MainApp
 * extends HiltBaseApplication): the activity component fills the four injected fields as soon as
 * the activity has a context, i.e. during super.onCreate, and Hilt's factory serves the activity's
 * view models.
 */
public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * This lock is used only by componentManager(), and only around the step that creates the
     * manager.
     */
    public final Object componentManagerLock = new Object();

    // volatile so a thread that skips the lock still sees a fully built manager.
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public HiltBaseActivity() {
        super();
        // Registered in the constructor so the listener is in place before ComponentActivity
        // reports its context.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the manager is built at most once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The flag keeps repeated calls from injecting twice.
        if (!injected) {
            // The flag is set before injecting, so a call made while injection is still running
            // returns at once.
            injected = true;
            ((MainActivityInjector) generatedComponent()).inject(UnsafeCasts.<MainActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds the view models that Hilt provides and passes any other view model
        // class to the default factory it is given.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
