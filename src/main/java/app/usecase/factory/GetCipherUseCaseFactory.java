package app.usecase.factory;

import app.repository.TubeRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Supplies a GetCipherUseCase built around a TubeRepository. GetTubeAudioUrlUseCaseFactory takes
 * this use case as its second dependency.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCipherUseCaseFactory implements Factory<GetCipherUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public GetCipherUseCaseFactory(Provider<TubeRepository> tubeRepoProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
  }

  @Override
  public GetCipherUseCase get() {
    // The repository is fetched on each get(), not at creation.
    return newInstance(tubeRepoProvider.get());
  }

  public static GetCipherUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider) {
    return new GetCipherUseCaseFactory(tubeRepoProvider);
  }

  public static GetCipherUseCase newInstance(TubeRepository tubeRepo) {
    return new GetCipherUseCase(tubeRepo);
  }
}
