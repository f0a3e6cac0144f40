/*
 * Dagger factory that makes a GetCipherUseCase from a TubeRepository, the use case type
 * GetTubeAudioUrlUseCaseFactory takes. get() asks the stored provider for the repository and
 * passes it to newInstance, and create wraps a provider in a new factory.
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
public final class GetCipherUseCaseFactory implements Factory<GetCipherUseCase> {
  public final c_2<TubeRepository> tubeRepoProvider;

  public GetCipherUseCaseFactory(c_2<TubeRepository> tubeRepoProvider) {
    this.tubeRepoProvider = tubeRepoProvider;
  }

  @Override
  public GetCipherUseCase get() {
    return newInstance(tubeRepoProvider.get());
  }

  public static GetCipherUseCaseFactory create(c_2<TubeRepository> tubeRepoProvider) {
    return new GetCipherUseCaseFactory(tubeRepoProvider);
  }

  public static GetCipherUseCase newInstance(TubeRepository tubeRepo) {
    return new GetCipherUseCase(tubeRepo);
  }
}
