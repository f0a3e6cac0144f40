package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

/**
 * Dagger factory that produces a SavePositionUseCase from a LocalRepository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavePositionUseCaseFactory implements Factory<SavePositionUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public SavePositionUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public SavePositionUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static SavePositionUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new SavePositionUseCaseFactory(localRepoProvider);
  }

  public static SavePositionUseCase newInstance(LocalRepository localRepo) {
    return new SavePositionUseCase(localRepo);
  }
}
