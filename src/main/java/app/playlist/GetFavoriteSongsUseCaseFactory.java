/*
 * Dagger Factory for GetFavoriteSongsUseCase. The constructor keeps a LocalRepository Provider,
 * and each get call takes one repository from it and passes it to newInstance, so every call
 * yields a new use case object.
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
public final class GetFavoriteSongsUseCaseFactory implements Factory<GetFavoriteSongsUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public GetFavoriteSongsUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetFavoriteSongsUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetFavoriteSongsUseCaseFactory(localRepoProvider);
  }

  /**
   * Direct construction path, also used by get, for callers that already hold a repository.
   */
  public static GetFavoriteSongsUseCase newInstance(LocalRepository localRepo) {
    return new GetFavoriteSongsUseCase(localRepo);
  }

  @Override
  public GetFavoriteSongsUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
