/*
 * Dagger Factory for SaveSongsUseCase. It keeps a LocalRepository Provider, and every get call
 * draws one repository and builds a new use case through newInstance.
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
public final class SaveSongsUseCaseFactory implements Factory<SaveSongsUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public SaveSongsUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  public static SaveSongsUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new SaveSongsUseCaseFactory(localRepoProvider);
  }

  /**
   * Direct construction from a ready repository; get passes the Provider's result here.
   */
  public static SaveSongsUseCase newInstance(LocalRepository localRepo) {
    return new SaveSongsUseCase(localRepo);
  }

  @Override
  public SaveSongsUseCase get() {
    return newInstance(localRepoProvider.get());
  }
}
