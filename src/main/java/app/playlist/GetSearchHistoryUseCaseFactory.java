package app.playlist;

import javax.inject.Provider;

import app.repository.LocalRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new use case with the repository the provider gives at that call; nothing is
 * cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSearchHistoryUseCaseFactory implements Factory<GetSearchHistoryUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public GetSearchHistoryUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetSearchHistoryUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetSearchHistoryUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider, as get() does.
   */
  public static GetSearchHistoryUseCase newInstance(LocalRepository localRepo) {
    return new GetSearchHistoryUseCase(localRepo);
  }

  @Override
  public GetSearchHistoryUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
