/*
 * Dagger factory that builds GetMateAudioUrlUseCase from a MateDataSource. Its field is named
 * mateRepoProvider, but its type is MateDataSource, not the MateRepository the V2 factory takes.
 * get() reads the provider once per call and passes the value to newInstance, and create wraps a
 * provider.
 */
package app.usecase.factory;

import app.repository.MateDataSource;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.s_2;

import xk.c_2;

@e_2
@QualifierMetadata
@s_2
public final class GetMateAudioUrlUseCaseFactory implements Factory<GetMateAudioUrlUseCase> {
  public final c_2<MateDataSource> mateRepoProvider;

  public GetMateAudioUrlUseCaseFactory(c_2<MateDataSource> mateRepoProvider) {
    this.mateRepoProvider = mateRepoProvider;
  }

  @Override
  public GetMateAudioUrlUseCase get() {
    return newInstance(mateRepoProvider.get());
  }

  public static GetMateAudioUrlUseCaseFactory create(c_2<MateDataSource> mateRepoProvider) {
    return new GetMateAudioUrlUseCaseFactory(mateRepoProvider);
  }

  public static GetMateAudioUrlUseCase newInstance(MateDataSource mateRepo) {
    return new GetMateAudioUrlUseCase(mateRepo);
  }
}
