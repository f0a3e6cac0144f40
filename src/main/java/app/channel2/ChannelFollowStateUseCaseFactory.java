/*
 * Supplies GetChannelFirstPageUseCase objects for Dagger by pulling a tube repository, a local
 * repository, a CheckCountryUseCase and a CheckIsFollowingChannelUseCase from four providers and
 * passing them, in that order, to the use case constructor. Dagger code can build the factory
 * through create and then call get for each instance. newInstance does the same construction from
 * objects already in hand, without providers.
 */
package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;
import app.repository.TubeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChannelFollowStateUseCaseFactory implements Factory<GetChannelFirstPageUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public final Provider<LocalRepository> localRepoProvider;

  /**
   * Despite its name, this provider supplies a CheckCountryUseCase, which becomes the third
   * constructor argument.
   */
  public final Provider<CheckCountryUseCase> getChannelCountryUseCaseProvider;

  public final Provider<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider;

  public ChannelFollowStateUseCaseFactory(Provider<TubeRepository> tubeRepoProvider,
      Provider<LocalRepository> localRepoProvider,
      Provider<CheckCountryUseCase> getChannelCountryUseCaseProvider,
      Provider<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.localRepoProvider = localRepoProvider;
    this.getChannelCountryUseCaseProvider = getChannelCountryUseCaseProvider;
    this.checkIsFollowingChannelUseCaseProvider = checkIsFollowingChannelUseCaseProvider;
  }

  @Override
  public GetChannelFirstPageUseCase get() {
    // Each call asks every provider again, so whether repeated use cases share repositories
    // depends on how those providers are scoped, not on this factory.
    return newInstance(tubeRepoProvider.get(), localRepoProvider.get(), getChannelCountryUseCaseProvider.get(), checkIsFollowingChannelUseCaseProvider.get());
  }

  public static ChannelFollowStateUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider,
      Provider<LocalRepository> localRepoProvider,
      Provider<CheckCountryUseCase> getChannelCountryUseCaseProvider,
      Provider<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider) {
    return new ChannelFollowStateUseCaseFactory(tubeRepoProvider, localRepoProvider, getChannelCountryUseCaseProvider, checkIsFollowingChannelUseCaseProvider);
  }

  public static GetChannelFirstPageUseCase newInstance(TubeRepository tubeRepo,
      LocalRepository localRepo, CheckCountryUseCase getChannelCountryUseCase,
      CheckIsFollowingChannelUseCase checkIsFollowingChannelUseCase) {
    // Argument order must match the constructor: tube repository first, then local repository.
    return new GetChannelFirstPageUseCase(tubeRepo, localRepo, getChannelCountryUseCase, checkIsFollowingChannelUseCase);
  }
}
