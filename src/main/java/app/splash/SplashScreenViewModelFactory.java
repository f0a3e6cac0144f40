/*
 * Dagger factory that builds a SplashScreenViewModel from three dependencies: a
 * FetchRemoteConfigUseCase, an x4.f_2 of AppSettings and an OpenAdManager. Each dependency is held
 * as a c_2 source whose get() is called once per factory get(). The three values are passed to
 * newInstance in that fixed order, so each call yields a new view model and the factory caches
 * nothing.
 */
package app.splash;

import ads.OpenAdManager;
import app.settings.AppSettings;
import remote.FetchRemoteConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel;
import xk.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashScreenViewModelFactory implements Factory<SplashScreenViewModel> {
  public final c_2<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider;

  /**
   * The view model receives this x4.f_2 of AppSettings as a whole, not an AppSettings value read
   * out of it.
   */
  public final c_2<x4.f_2<AppSettings>> appSettingsProvider;

  public final c_2<OpenAdManager> openAdManagerProvider;

  public SplashScreenViewModelFactory(
      c_2<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider,
      c_2<x4.f_2<AppSettings>> appSettingsProvider,
      c_2<OpenAdManager> openAdManagerProvider) {
    this.fetchRemoteConfigUseCaseProvider = fetchRemoteConfigUseCaseProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.openAdManagerProvider = openAdManagerProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // The sources are read in the same order as the constructor parameters: remote config first,
    // then settings, then the ad manager.
    return newInstance(fetchRemoteConfigUseCaseProvider.get(), appSettingsProvider.get(), openAdManagerProvider.get());
  }

  public static SplashScreenViewModelFactory create(
      c_2<FetchRemoteConfigUseCase> fetchRemoteConfigUseCaseProvider,
      c_2<x4.f_2<AppSettings>> appSettingsProvider,
      c_2<OpenAdManager> openAdManagerProvider) {
    return new SplashScreenViewModelFactory(fetchRemoteConfigUseCaseProvider, appSettingsProvider, openAdManagerProvider);
  }

  /**
   * Calls the view model constructor directly with ready instances and does not touch the c_2
   * sources.
   */
  public static SplashScreenViewModel newInstance(
      FetchRemoteConfigUseCase fetchRemoteConfigUseCase, x4.f_2<AppSettings> appSettings,
      OpenAdManager openAdManager) {
    return new SplashScreenViewModel(fetchRemoteConfigUseCase, appSettings, openAdManager);
  }
}
