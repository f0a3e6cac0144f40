/*
 * Dagger factory whose get() takes a DataStore<AppSettings> from its provider and passes it to the
 * InterAd constructor. Unlike the dependency-free factories, create() returns a new factory on
 * each call, each wrapping the given provider.
 */
package ads.inter;

import app.settings.AppSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppSettingsFactory implements Factory<InterAd> {
  public final Provider<DataStore<AppSettings>> appSettingsProvider;

  public AppSettingsFactory(Provider<DataStore<AppSettings>> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public InterAd get() {
    // The provider is queried on each get(), so every InterAd receives whatever DataStore the
    // provider supplies at that moment.
    return newInstance(appSettingsProvider.get());
  }

  public static AppSettingsFactory create(Provider<DataStore<AppSettings>> appSettingsProvider) {
    return new AppSettingsFactory(appSettingsProvider);
  }

  public static InterAd newInstance(DataStore<AppSettings> appSettings) {
    return new InterAd(appSettings);
  }
}
