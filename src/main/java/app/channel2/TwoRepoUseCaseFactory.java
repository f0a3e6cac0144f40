/*
 * Builds CheckCountryUseCase objects for Dagger from a local repository and a tube repository,
 * each supplied by its own provider. get resolves both on every call and forwards them through
 * newInstance to the constructor, while create builds the factory itself.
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
public final class TwoRepoUseCaseFactory implements Factory<CheckCountryUseCase> {
  public final Provider<LocalRepository> localRepoProvider;

  public final Provider<TubeRepository> tubeRepoProvider;

  public TwoRepoUseCaseFactory(Provider<LocalRepository> localRepoProvider,
      Provider<TubeRepository> tubeRepoProvider) {
    this.localRepoProvider = localRepoProvider;
    this.tubeRepoProvider = tubeRepoProvider;
  }

  @Override
  public CheckCountryUseCase get() {
    return newInstance(localRepoProvider.get(), tubeRepoProvider.get());
  }

  public static TwoRepoUseCaseFactory create(Provider<LocalRepository> localRepoProvider,
      Provider<TubeRepository> tubeRepoProvider) {
    return new TwoRepoUseCaseFactory(localRepoProvider, tubeRepoProvider);
  }

  public static CheckCountryUseCase newInstance(LocalRepository localRepo, TubeRepository tubeRepo) {
    // Unlike the GetChannelFirstPageUseCase factory, this one takes the local repository first,
    // and swapping the two would not compile because their types differ.
    return new CheckCountryUseCase(localRepo, tubeRepo);
  }
}
