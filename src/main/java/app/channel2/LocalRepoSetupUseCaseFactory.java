/*
 * Dagger factory whose get method produces an OfflineCheckChannelCountryUseCase from a
 * LocalRepository taken from the stored provider, by way of the static newInstance, while create
 * is a static shortcut for the constructor.
 */
package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalRepoSetupUseCaseFactory implements Factory<OfflineCheckChannelCountryUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public LocalRepoSetupUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public OfflineCheckChannelCountryUseCase get() {
    // A new use case is made on each call, and the repository is shared only if the provider
    // returns the same one.
    return newInstance(localRepoProvider.get());
  }

  public static LocalRepoSetupUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new LocalRepoSetupUseCaseFactory(localRepoProvider);
  }

  public static OfflineCheckChannelCountryUseCase newInstance(LocalRepository localRepo) {
    return new OfflineCheckChannelCountryUseCase(localRepo);
  }
}
