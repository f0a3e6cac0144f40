/*
 * Dagger's Factory for the favourite-songs use case: create wraps a repository provider, and get
 * calls it and hands the repository to newInstance. Only newInstance runs the constructor, so both
 * paths build the object the same way.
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
public final class GetSongsInFavoritePlaylistUseCaseFactory implements Factory<GetSongsInFavoritePlaylistUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  /**
   * Holds the provider only; no repository is fetched until get.
   */
  public GetSongsInFavoritePlaylistUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static GetSongsInFavoritePlaylistUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new GetSongsInFavoritePlaylistUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider, as get() does.
   */
  public static GetSongsInFavoritePlaylistUseCase newInstance(LocalRepository localRepo) {
    return new GetSongsInFavoritePlaylistUseCase(localRepo);
  }

  @Override
  public GetSongsInFavoritePlaylistUseCase get() {
    // One provider call per get; repository sharing follows the provider's scope.
    return newInstance(localRepoProvider.get());
  }
}
