package ads2;

import app.settings.AppSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdSettingsFactory implements Factory<RewardAd> {

    public final Provider<DataStore<AppSettings>> appSettingsProvider;

    public AdSettingsFactory(Provider<DataStore<AppSettings>> appSettingsProvider) {
        this.appSettingsProvider = appSettingsProvider;
    }

    public static AdSettingsFactory create(Provider<DataStore<AppSettings>> appSettingsProvider) {
        return new AdSettingsFactory(appSettingsProvider);
    }

    /**
     * Lets callers build a RewardAd directly from an already resolved value.
     */
    public static RewardAd newInstance(DataStore<AppSettings> appSettings) {
        return new RewardAd(appSettings);
    }

    @Override // javax.inject.Provider
    public RewardAd get() {
        // Each call builds a new RewardAd from the provider's current value, so no instance is
        // cached or shared here.
        return newInstance(this.appSettingsProvider.get());
    }
}
