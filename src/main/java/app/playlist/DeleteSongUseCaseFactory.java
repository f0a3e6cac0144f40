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
public final class DeleteSongUseCaseFactory implements Factory<DeleteSongUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public DeleteSongUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static DeleteSongUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new DeleteSongUseCaseFactory(localRepoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static DeleteSongUseCase newInstance(LocalRepository localRepo) {
    return new DeleteSongUseCase(localRepo);
  }

  @Override
  public DeleteSongUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
