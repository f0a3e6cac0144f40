/*
 * Produces CheckIsFollowingChannelUseCase objects for Dagger. The single LocalRepository provider
 * is read on every get call, and the repository it returns is passed to newInstance, which calls
 * the use case constructor. create lets generated components build the factory from a provider.
 */
package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalRepoUseCaseFactory implements Factory<CheckIsFollowingChannelUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public LocalRepoUseCaseFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public CheckIsFollowingChannelUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static LocalRepoUseCaseFactory create(Provider<LocalRepository> localRepoProvider) {
    return new LocalRepoUseCaseFactory(localRepoProvider);
  }

  public static CheckIsFollowingChannelUseCase newInstance(LocalRepository localRepo) {
    return new CheckIsFollowingChannelUseCase(localRepo);
  }
}
