package app.usecase.factory;

import app.repository.TubeRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds GetTubeAudioUrlUseCase from a TubeRepository and a GetCipherUseCase; the cipher use case
 * wraps its own separately provided TubeRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTubeAudioUrlUseCaseFactory implements Factory<GetTubeAudioUrlUseCase> {
  public final Provider<TubeRepository> tubeRepoProvider;

  public final Provider<GetCipherUseCase> getCipherUseCaseProvider;

  public GetTubeAudioUrlUseCaseFactory(Provider<TubeRepository> tubeRepoProvider,
      Provider<GetCipherUseCase> getCipherUseCaseProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.getCipherUseCaseProvider = getCipherUseCaseProvider;
  }

  @Override
  public GetTubeAudioUrlUseCase get() {
    // Passes the repository first and the cipher use case second, matching the
    // GetTubeAudioUrlUseCase constructor. Each get() yields a new use case.
    return newInstance(tubeRepoProvider.get(), getCipherUseCaseProvider.get());
  }

  public static GetTubeAudioUrlUseCaseFactory create(Provider<TubeRepository> tubeRepoProvider,
      Provider<GetCipherUseCase> getCipherUseCaseProvider) {
    return new GetTubeAudioUrlUseCaseFactory(tubeRepoProvider, getCipherUseCaseProvider);
  }

  public static GetTubeAudioUrlUseCase newInstance(TubeRepository tubeRepo,
      GetCipherUseCase getCipherUseCase) {
    return new GetTubeAudioUrlUseCase(tubeRepo, getCipherUseCase);
  }
}
