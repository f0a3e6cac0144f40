/*
 * Follows Dagger's Factory contract: create stores a repository provider, and get combines that
 * provider with newInstance to build a DeletePlaylistUseCase.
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
public final class DeletePlaylistUseCaseFactory implements Factory<DeletePlaylistUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public DeletePlaylistUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static DeletePlaylistUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new DeletePlaylistUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static DeletePlaylistUseCase newInstance(LocalRepository localRepo) {
    return new DeletePlaylistUseCase(localRepo);
  }

  @Override
  public DeletePlaylistUseCase get() {
    // The provider is asked on every call, so whether two use cases share one repository is up to
    // the provider, not this factory.
    return newInstance(localRepoProvider.get());
  }
}
