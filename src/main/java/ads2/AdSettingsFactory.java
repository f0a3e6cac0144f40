/*
 * Builds RewardAd instances for Dagger: create and the constructor only store the injected
 * provider, and each get call reads the provider again and passes its f_2<AppSettings> to
 * newInstance, so every call yields a new RewardAd and nothing is cached here.
 */
package ads2;

import app.settings.AppSettings;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import x4.f_2;

import xk.c_2;

@e_2
@r_2
@s_2
public final class AdSettingsFactory implements h_2<RewardAd> {

    public final c_2<f_2<AppSettings>> appSettingsProvider;

    public AdSettingsFactory(c_2<f_2<AppSettings>> appSettingsProvider) {
        this.appSettingsProvider = appSettingsProvider;
    }

    public static AdSettingsFactory create(c_2<f_2<AppSettings>> appSettingsProvider) {
        return new AdSettingsFactory(appSettingsProvider);
    }

    public static RewardAd newInstance(f_2<AppSettings> appSettings) {
        return new RewardAd(appSettings);
    }

    @Override // xk.c_2
    public RewardAd get() {
        return newInstance(this.appSettingsProvider.get());
    }
}
