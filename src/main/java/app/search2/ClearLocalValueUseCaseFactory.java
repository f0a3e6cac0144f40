/*
 * Dagger factory that builds a new ClearLocalValueUseCase on every get() call. It reads the
 * LocalRepository from the held provider at that moment, not when the factory is created.
 */
package app.search2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearLocalValueUseCaseFactory implements Factory<ClearLocalValueUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public ClearLocalValueUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public ClearLocalValueUseCase get() {
    // The provider is asked again on each call, so whether the repository is shared is decided by
    // whoever supplies the provider.
    return newInstance(localRepoProvider.get());
  }

  public static ClearLocalValueUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new ClearLocalValueUseCaseFactory(localRepoProvider);
  }

  public static ClearLocalValueUseCase newInstance(LocalRepository localRepo) {
    return new ClearLocalValueUseCase(localRepo);
  }
}
