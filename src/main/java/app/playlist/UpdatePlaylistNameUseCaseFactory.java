/*
 * create wraps a repository provider; get takes one repository from it per call and builds the use
 * case through newInstance, the same path that callers already holding a repository take directly.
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
public final class UpdatePlaylistNameUseCaseFactory implements Factory<UpdatePlaylistNameUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public UpdatePlaylistNameUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    // Only stored here; the provider is first called in get.
    this.localRepoProvider = localRepoProvider;
  }

  public static UpdatePlaylistNameUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new UpdatePlaylistNameUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider, as get() does.
   */
  public static UpdatePlaylistNameUseCase newInstance(LocalRepository localRepo) {
    return new UpdatePlaylistNameUseCase(localRepo);
  }

  @Override
  public UpdatePlaylistNameUseCase get() {
    // Whether successive use cases share a repository depends on what the provider returns, not on
    // this factory.
    return newInstance(localRepoProvider.get());
  }
}
