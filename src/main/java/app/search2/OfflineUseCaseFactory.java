package app.search2;

import app.channel2.OfflineCheckChannelCountryUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.TubeRepository;

import xk.c_2;

/**
 * Produces SearchSongUseCase, although the class name does not say so. It needs the tube
 * repository and the offline channel country check use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineUseCaseFactory implements Factory<SearchSongUseCase> {
  public final c_2<TubeRepository> tubeRepoProvider;

  public final c_2<OfflineCheckChannelCountryUseCase> offlineCheckChannelCountryUseCaseProvider;

  public OfflineUseCaseFactory(c_2<TubeRepository> tubeRepoProvider,
      c_2<OfflineCheckChannelCountryUseCase> offlineCheckChannelCountryUseCaseProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.offlineCheckChannelCountryUseCaseProvider = offlineCheckChannelCountryUseCaseProvider;
  }

  /**
   * Both providers are read again on every call, so each get() yields a new use case. The
   * arguments are in the constructor's order.
   */
  @Override
  public SearchSongUseCase get() {
    return newInstance(tubeRepoProvider.get(), offlineCheckChannelCountryUseCaseProvider.get());
  }

  public static OfflineUseCaseFactory create(c_2<TubeRepository> tubeRepoProvider,
      c_2<OfflineCheckChannelCountryUseCase> offlineCheckChannelCountryUseCaseProvider) {
    return new OfflineUseCaseFactory(tubeRepoProvider, offlineCheckChannelCountryUseCaseProvider);
  }

  public static SearchSongUseCase newInstance(TubeRepository tubeRepo,
      OfflineCheckChannelCountryUseCase offlineCheckChannelCountryUseCase) {
    return new SearchSongUseCase(tubeRepo, offlineCheckChannelCountryUseCase);
  }
}
