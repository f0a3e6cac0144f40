/*
 * Lets Dagger create LocalRepoLookupUseCase instances: create stores the one LocalRepository
 * provider, and each get call pulls a repository from it and hands it to newInstance, which runs
 * the injected constructor.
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
public final class LocalRepoLookupUseCaseFactory implements Factory<LocalRepoLookupUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public LocalRepoLookupUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public LocalRepoLookupUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static LocalRepoLookupUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new LocalRepoLookupUseCaseFactory(localRepoProvider);
  }

  /**
   * Usable without a provider, and the constructor rejects a null repository.
   */
  public static LocalRepoLookupUseCase newInstance(LocalRepository localRepo) {
    return new LocalRepoLookupUseCase(localRepo);
  }
}
