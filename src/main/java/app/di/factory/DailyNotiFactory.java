/*
 * Supplies NotificationMessageFactory objects to Dagger: create and the constructor only store the
 * Provider of Context, and every get() takes a Context from it and hands it to newInstance, which
 * calls the NotificationMessageFactory constructor.
 */
package app.di.factory;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import elsavan.app.mus.aatub.di.daily_noti.NotificationMessageFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyNotiFactory implements Factory<NotificationMessageFactory> {
    public final Provider<Context> contextProvider;

    public DailyNotiFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DailyNotiFactory create(Provider<Context> contextProvider) {
        return new DailyNotiFactory(contextProvider);
    }

    public static NotificationMessageFactory newInstance(Context context) {
        return new NotificationMessageFactory(context);
    }

    @Override
    public NotificationMessageFactory get() {
        // A new object is built on each call; nothing is reused between calls.
        return newInstance(this.contextProvider.get());
    }
}
