/*
 * Dagger factory whose product is a SearchSongUseCase, built from a TubeRepository and an
 * OfflineCheckChannelCountryUseCase. Each get() asks both providers in turn and hands the
 * instances to newInstance. Every call therefore produces a new use case, and the factory keeps no
 * instance of its own beyond the two providers.
 */
package app.search2;

import app.channel2.OfflineCheckChannelCountryUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.TubeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineUseCaseFactory implements Factory<SearchSongUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public final Provider<OfflineCheckChannelCountryUseCase> offlineCheckChannelCountryUseCaseProvider;

  public OfflineUseCaseFactory(Provider<TubeRepository> tubeRepoProvider,
      Provider<OfflineCheckChannelCountryUseCase> offlineCheckChannelCountryUseCaseProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.offlineCheckChannelCountryUseCaseProvider = offlineCheckChannelCountryUseCaseProvider;
  }

  @Override
  public SearchSongUseCase get() {
    // The repository provider is queried before the country-check provider, and both are queried
    // on every call.
    return newInstance(tubeRepoProvider.get(), offlineCheckChannelCountryUseCaseProvider.get());
  }

  public static OfflineUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider,
      Provider<OfflineCheckChannelCountryUseCase> offlineCheckChannelCountryUseCaseProvider) {
    return new OfflineUseCaseFactory(tubeRepoProvider, offlineCheckChannelCountryUseCaseProvider);
  }

  /**
   * The argument order matches the SearchSongUseCase constructor: repository first, then the
   * offline channel-country check.
   */
  public static SearchSongUseCase newInstance(TubeRepository tubeRepo,
      OfflineCheckChannelCountryUseCase offlineCheckChannelCountryUseCase) {
    return new SearchSongUseCase(tubeRepo, offlineCheckChannelCountryUseCase);
  }
}
