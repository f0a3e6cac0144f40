/*
 * Builds RemoveSongFromPlaylistUseCase for Dagger. create wraps a LocalRepository provider, and
 * each get asks that provider for a repository and constructs a new use case through newInstance,
 * so gets never share a use case.
 */
package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

/**
 * Dagger factory that produces a RemoveSongFromPlaylistUseCase from a LocalRepository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoveSongFromPlaylistUseCaseFactory implements Factory<RemoveSongFromPlaylistUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public RemoveSongFromPlaylistUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public RemoveSongFromPlaylistUseCase get() {
    // Whether each new use case gets the same repository depends on the provider's binding, not on
    // this factory.
    return newInstance(localRepoProvider.get());
  }

  public static RemoveSongFromPlaylistUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new RemoveSongFromPlaylistUseCaseFactory(localRepoProvider);
  }

  /**
   * A plain constructor call, usable outside Dagger with any LocalRepository.
   */
  public static RemoveSongFromPlaylistUseCase newInstance(LocalRepository localRepo) {
    return new RemoveSongFromPlaylistUseCase(localRepo);
  }
}
