/*
 * Supplies InterAd by chaining two providers. get() first obtains the DataStore<AppSettings> from
 * appSettingsProvider, then provideAppSettingsRepository passes it to
 * AppModule.provideAppSettingsRepository and rejects a null result with NullPointerException. Each
 * get() constructs a new InterAd, and the Singleton scope is only recorded in the annotation.
 */
package app.di;

import ads.inter.InterAd;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import androidx.datastore.core.DataStore;
import javax.inject.Provider;
import app.settings.AppSettings;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AppSettingsRepositoryFactory implements Factory<InterAd> {
    public final Provider<DataStore<AppSettings>> appSettingsProvider;

    public AppSettingsRepositoryFactory(Provider<DataStore<AppSettings>> appSettingsProvider) {
        this.appSettingsProvider = appSettingsProvider;
    }

    public static AppSettingsRepositoryFactory create(Provider<DataStore<AppSettings>> appSettingsProvider) {
        return new AppSettingsRepositoryFactory(appSettingsProvider);
    }

    public static InterAd provideAppSettingsRepository(DataStore<AppSettings> appSettings) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppSettingsRepository(appSettings));
    }

    @Override
    public InterAd get() {
        // The DataStore is fetched on every call, so if appSettingsProvider is scoped, each
        // InterAd built here wraps the same store.
        return provideAppSettingsRepository(this.appSettingsProvider.get());
    }
}
