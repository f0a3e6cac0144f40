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
public final class AddSearchHistoryUseCaseFactory implements Factory<AddSearchHistoryUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public AddSearchHistoryUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static AddSearchHistoryUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new AddSearchHistoryUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider, as get() does.
   */
  public static AddSearchHistoryUseCase newInstance(LocalRepository localRepo) {
    return new AddSearchHistoryUseCase(localRepo);
  }

  @Override
  public AddSearchHistoryUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
