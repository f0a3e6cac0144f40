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
public final class GetRecentSongsUseCaseFactory implements Factory<GetRecentSongsUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public GetRecentSongsUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetRecentSongsUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetRecentSongsUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider, as get() does.
   */
  public static GetRecentSongsUseCase newInstance(LocalRepository localRepo) {
    return new GetRecentSongsUseCase(localRepo);
  }

  @Override
  public GetRecentSongsUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
