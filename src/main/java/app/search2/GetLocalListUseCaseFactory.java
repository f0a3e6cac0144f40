/*
 * Dagger factory that creates a new GetLocalListUseCase on each get() call, taking the
 * LocalRepository from its provider at call time. The static create and newInstance methods let
 * callers build the factory or the use case directly.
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
public final class GetLocalListUseCaseFactory implements Factory<GetLocalListUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public GetLocalListUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public GetLocalListUseCase get() {
    // The repository is fetched per call, so each use case gets whatever instance the provider
    // returns at that moment.
    return newInstance(localRepoProvider.get());
  }

  public static GetLocalListUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetLocalListUseCaseFactory(localRepoProvider);
  }

  public static GetLocalListUseCase newInstance(LocalRepository localRepo) {
    return new GetLocalListUseCase(localRepo);
  }
}
