/*
 * Dagger Factory for GetSongIdUseCase. It stores a LocalRepository Provider, and on each get call
 * it fetches a repository and builds a new use case with newInstance.
 */
package app.playlist;

import javax.inject.Provider;

import app.repository.LocalRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSongIdUseCaseFactory implements Factory<GetSongIdUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public GetSongIdUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetSongIdUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetSongIdUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers holding a repository build the use case directly; get uses the same path.
   */
  public static GetSongIdUseCase newInstance(LocalRepository localRepo) {
    return new GetSongIdUseCase(localRepo);
  }

  @Override
  public GetSongIdUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
