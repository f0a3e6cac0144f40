/*
 * Supplies DataStore<AppSettings>. get() reads a Context from contextProvider and passes it to
 * provideAppSettings, which calls AppModule.provideSettingsDataStore and throws
 * NullPointerException if that returns null. No instance is kept here; the Singleton scope is only
 * recorded in the annotation, so each direct get() asks AppModule again.
 */
package app.di;

import android.content.Context;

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
public final class AppSettingsFactory implements Factory<DataStore<AppSettings>> {
    public final Provider<Context> contextProvider;

    public AppSettingsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppSettingsFactory create(Provider<Context> contextProvider) {
        return new AppSettingsFactory(contextProvider);
    }

    public static DataStore<AppSettings> provideAppSettings(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSettingsDataStore(context));
    }

    @Override
    public DataStore<AppSettings> get() {
        return provideAppSettings(this.contextProvider.get());
    }
}
