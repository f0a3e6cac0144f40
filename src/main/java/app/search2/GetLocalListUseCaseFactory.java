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
public final class GetLocalListUseCaseFactory implements Factory<GetLocalListUseCase> {
  public final c_2<LocalRepository> localRepoProvider;

  public GetLocalListUseCaseFactory(c_2<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Reads the provider on every call, so each get() builds a new use case; this factory caches
   * nothing.
   */
  @Override
  public GetLocalListUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static GetLocalListUseCaseFactory create(c_2<LocalRepository> localRepoProvider) {
    return new GetLocalListUseCaseFactory(localRepoProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already holds, without going through
   * a provider.
   */
  public static GetLocalListUseCase newInstance(LocalRepository localRepo) {
    return new GetLocalListUseCase(localRepo);
  }
}
