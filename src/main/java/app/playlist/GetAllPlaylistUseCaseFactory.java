/*
 * create stores a repository provider; get asks it for a repository and passes that to
 * newInstance, the same constructor call that direct callers can use.
 */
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
public final class GetAllPlaylistUseCaseFactory implements Factory<GetAllPlaylistUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  /**
   * The provider is kept as given and is not called until get.
   */
  public GetAllPlaylistUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetAllPlaylistUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetAllPlaylistUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider, as get() does.
   */
  public static GetAllPlaylistUseCase newInstance(LocalRepository localRepo) {
    return new GetAllPlaylistUseCase(localRepo);
  }

  @Override
  public GetAllPlaylistUseCase get() {
    // The provider is asked once per get, so whether use cases share a repository follows the
    // provider's own scope.
    return newInstance(localRepoProvider.get());
  }
}
