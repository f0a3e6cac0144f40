/*
 * Dagger factory whose product is a GetTextSuggestUseCase, built from a single TubeRepository.
 * Each get() pulls the repository from the provider and constructs a new use case.
 */
package app.search2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.TubeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TubeUseCaseFactory implements Factory<GetTextSuggestUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public TubeUseCaseFactory(Provider<TubeRepository> tubeRepoProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
  }

  @Override
  public GetTextSuggestUseCase get() {
    // No instance is cached, so repeated calls return distinct use cases.
    return newInstance(tubeRepoProvider.get());
  }

  public static TubeUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider) {
    return new TubeUseCaseFactory(tubeRepoProvider);
  }

  public static GetTextSuggestUseCase newInstance(TubeRepository tubeRepo) {
    return new GetTextSuggestUseCase(tubeRepo);
  }
}
