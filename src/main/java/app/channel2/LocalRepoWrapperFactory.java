/*
 * Feeds Dagger GetFollowingChannelUseCase instances built over a LocalRepository. get reads the
 * stored provider each time and delegates to newInstance, so building from an existing repository
 * and building through the provider follow one path.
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
public final class LocalRepoWrapperFactory implements Factory<GetFollowingChannelUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public LocalRepoWrapperFactory(Provider<LocalRepository> localRepoProvider) {
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public GetFollowingChannelUseCase get() {
    return newInstance(localRepoProvider.get());
  }

  public static LocalRepoWrapperFactory create(Provider<LocalRepository> localRepoProvider) {
    return new LocalRepoWrapperFactory(localRepoProvider);
  }

  public static GetFollowingChannelUseCase newInstance(LocalRepository localRepo) {
    // Only the local repository is needed, and no tube repository is involved.
    return new GetFollowingChannelUseCase(localRepo);
  }
}
