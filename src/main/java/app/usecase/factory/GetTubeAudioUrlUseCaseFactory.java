/*
 * Dagger factory that builds GetTubeAudioUrlUseCase from a TubeRepository and a GetCipherUseCase,
 * the type GetCipherUseCaseFactory makes from a TubeRepository. get() reads the repository
 * provider, then the cipher provider, and passes both to newInstance in that order. create wraps
 * the two providers.
 */
package app.usecase.factory;

import app.repository.TubeRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.s_2;

import xk.c_2;

@e_2
@QualifierMetadata
@s_2
public final class GetTubeAudioUrlUseCaseFactory implements Factory<GetTubeAudioUrlUseCase> {
  public final c_2<TubeRepository> tubeRepoProvider;

  public final c_2<GetCipherUseCase> getCipherUseCaseProvider;

  public GetTubeAudioUrlUseCaseFactory(c_2<TubeRepository> tubeRepoProvider,
      c_2<GetCipherUseCase> getCipherUseCaseProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
    this.getCipherUseCaseProvider = getCipherUseCaseProvider;
  }

  @Override
  public GetTubeAudioUrlUseCase get() {
    // Whether this repository and the one inside the cipher use case are the same object depends
    // on how the TubeRepository binding is scoped.
    return newInstance(tubeRepoProvider.get(), getCipherUseCaseProvider.get());
  }

  public static GetTubeAudioUrlUseCaseFactory create(c_2<TubeRepository> tubeRepoProvider,
      c_2<GetCipherUseCase> getCipherUseCaseProvider) {
    return new GetTubeAudioUrlUseCaseFactory(tubeRepoProvider, getCipherUseCaseProvider);
  }

  public static GetTubeAudioUrlUseCase newInstance(TubeRepository tubeRepo,
      GetCipherUseCase getCipherUseCase) {
    return new GetTubeAudioUrlUseCase(tubeRepo, getCipherUseCase);
  }
}
