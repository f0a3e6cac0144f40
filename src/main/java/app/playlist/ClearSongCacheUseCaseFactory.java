/*
 * Dagger Factory that yields a CreateNewPlaylistAndAddUseCase. The constructor and create only
 * store a LocalRepository Provider. Each get call pulls one repository from it and hands it to
 * newInstance, which builds a new use case.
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
public final class ClearSongCacheUseCaseFactory implements Factory<CreateNewPlaylistAndAddUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public ClearSongCacheUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static ClearSongCacheUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new ClearSongCacheUseCaseFactory(localRepoProvider);
  }

  /**
   * Static so a caller that already holds a repository can build the use case without a Provider;
   * get also goes through here.
   */
  public static CreateNewPlaylistAndAddUseCase newInstance(LocalRepository localRepo) {
    return new CreateNewPlaylistAndAddUseCase(localRepo);
  }

  @Override
  public CreateNewPlaylistAndAddUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
