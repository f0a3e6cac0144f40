/*
 * Builds notification.DailyMessageManager objects for Dagger: the stored Provider of Context is
 * read once per get() call, and the Context is handed to newInstance, which constructs a fresh
 * manager each time, so nothing is cached here.
 */
package app.di.factory;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextFactory implements Factory<notification.DailyMessageManager> {
    public final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    /**
     * Being static, newInstance lets code that already holds a Context build a manager without a
     * factory.
     */
    public static notification.DailyMessageManager newInstance(Context context) {
        return new notification.DailyMessageManager(context);
    }

    @Override
    public notification.DailyMessageManager get() {
        return newInstance(this.contextProvider.get());
    }
}
