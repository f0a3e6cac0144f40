package app.search2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import repository.LocalRepository;

import xk.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearLocalValueUseCaseFactory implements Factory<ClearLocalValueUseCase> {
  public final c_2<LocalRepository> localRepoProvider;

  public ClearLocalValueUseCaseFactory(c_2<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Reads the provider on every call, so each get() builds a new use case; this factory caches
   * nothing.
   */
  @Override
  public ClearLocalValueUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static ClearLocalValueUseCaseFactory create(c_2<LocalRepository> localRepoProvider) {
    return new ClearLocalValueUseCaseFactory(localRepoProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already holds, without going through
   * a provider.
   */
  public static ClearLocalValueUseCase newInstance(LocalRepository localRepo) {
    return new ClearLocalValueUseCase(localRepo);
  }
}
