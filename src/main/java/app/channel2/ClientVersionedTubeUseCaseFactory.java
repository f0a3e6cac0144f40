/*
 * Builds GetChannelNextPageUseCase objects for Dagger from a tube repository and a
 * GetClientVersionAndKeyUseCase, each taken from its own provider. create wraps the constructor,
 * and get fetches fresh dependencies from both providers on every call and forwards them to
 * newInstance, which calls the use case constructor directly.
 */
package app.channel2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.TubeRepository;
import app.artwork.GetClientVersionAndKeyUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientVersionedTubeUseCaseFactory implements Factory<GetChannelNextPageUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public final Provider<GetClientVersionAndKeyUseCase> getClientVersionAndKeyProvider;

  public ClientVersionedTubeUseCaseFactory(Provider<TubeRepository> tubeRepoProvider,
      Provider<GetClientVersionAndKeyUseCase> getClientVersionAndKeyProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.getClientVersionAndKeyProvider = getClientVersionAndKeyProvider;
  }

  @Override
  public GetChannelNextPageUseCase get() {
    // Nothing is cached here, so two get calls yield two use cases that share dependencies only if
    // the providers return the same objects.
    return newInstance(tubeRepoProvider.get(), getClientVersionAndKeyProvider.get());
  }

  public static ClientVersionedTubeUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider,
      Provider<GetClientVersionAndKeyUseCase> getClientVersionAndKeyProvider) {
    return new ClientVersionedTubeUseCaseFactory(tubeRepoProvider, getClientVersionAndKeyProvider);
  }

  public static GetChannelNextPageUseCase newInstance(TubeRepository tubeRepo,
      GetClientVersionAndKeyUseCase getClientVersionAndKey) {
    return new GetChannelNextPageUseCase(tubeRepo, getClientVersionAndKey);
  }
}
