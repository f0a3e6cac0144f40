package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

/**
 * Dagger factory that produces a RemoveItemUseCase from a LocalRepository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoveItemUseCaseFactory implements Factory<RemoveItemUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public RemoveItemUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public RemoveItemUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static RemoveItemUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new RemoveItemUseCaseFactory(localRepoProvider);
  }

  public static RemoveItemUseCase newInstance(LocalRepository localRepo) {
    return new RemoveItemUseCase(localRepo);
  }
}
