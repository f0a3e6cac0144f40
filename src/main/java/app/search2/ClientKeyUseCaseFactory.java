/*
 * Dagger factory whose product is a GetMoreSearchResultUseCase, built from a TubeRepository and a
 * GetClientVersionAndKeyUseCase. Each get() resolves both providers, first the repository and then
 * the key use case, and passes the results to newInstance. Every call therefore yields a new use
 * case, and nothing is cached in the factory itself.
 */
package app.search2;

import app.artwork.GetClientVersionAndKeyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.TubeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientKeyUseCaseFactory implements Factory<GetMoreSearchResultUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public final Provider<GetClientVersionAndKeyUseCase> getClientVersionAndKeyUseCaseProvider;

  public ClientKeyUseCaseFactory(Provider<TubeRepository> tubeRepoProvider,
      Provider<GetClientVersionAndKeyUseCase> getClientVersionAndKeyUseCaseProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.getClientVersionAndKeyUseCaseProvider = getClientVersionAndKeyUseCaseProvider;
  }

  @Override
  public GetMoreSearchResultUseCase get() {
    // Both providers are resolved fresh here, so any sharing or scoping of the two dependencies
    // comes from the providers and not from this class.
    return newInstance(tubeRepoProvider.get(), getClientVersionAndKeyUseCaseProvider.get());
  }

  public static ClientKeyUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider,
      Provider<GetClientVersionAndKeyUseCase> getClientVersionAndKeyUseCaseProvider) {
    return new ClientKeyUseCaseFactory(tubeRepoProvider, getClientVersionAndKeyUseCaseProvider);
  }

  /**
   * The argument order follows the GetMoreSearchResultUseCase constructor: repository first, then
   * the version-and-key use case.
   */
  public static GetMoreSearchResultUseCase newInstance(TubeRepository tubeRepo,
      GetClientVersionAndKeyUseCase getClientVersionAndKeyUseCase) {
    return new GetMoreSearchResultUseCase(tubeRepo, getClientVersionAndKeyUseCase);
  }
}
