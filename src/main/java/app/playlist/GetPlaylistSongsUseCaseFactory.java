/*
 * Dagger Factory for GetPlaylistSongsUseCase. create only wraps a LocalRepository Provider, and
 * each get call draws one repository from it and builds a fresh use case through newInstance.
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
public final class GetPlaylistSongsUseCaseFactory implements Factory<GetPlaylistSongsUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public GetPlaylistSongsUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetPlaylistSongsUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetPlaylistSongsUseCaseFactory(localRepoProvider);
  }

  /**
   * Static path for building the use case straight from a repository; get calls it with the
   * Provider's current result.
   */
  public static GetPlaylistSongsUseCase newInstance(LocalRepository localRepo) {
    return new GetPlaylistSongsUseCase(localRepo);
  }

  @Override
  public GetPlaylistSongsUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
