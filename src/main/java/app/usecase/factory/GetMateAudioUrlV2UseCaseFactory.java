/*
 * Dagger factory that builds GetMateAudioUrlV2UseCase from a MateRepository, which is a different
 * type from the MateDataSource the non-V2 factory takes. get() reads the stored provider once per
 * call and passes the value to newInstance, which calls the constructor. create wraps a given
 * provider in a new factory.
 */
package app.usecase.factory;

import app.repository.MateRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.s_2;

import xk.c_2;

@e_2
@QualifierMetadata
@s_2
public final class GetMateAudioUrlV2UseCaseFactory implements Factory<GetMateAudioUrlV2UseCase> {
  public final c_2<MateRepository> mateV2RepoProvider;

  public GetMateAudioUrlV2UseCaseFactory(c_2<MateRepository> mateV2RepoProvider) {
    this.mateV2RepoProvider = mateV2RepoProvider;
  }

  @Override
  public GetMateAudioUrlV2UseCase get() {
    return newInstance(mateV2RepoProvider.get());
  }

  public static GetMateAudioUrlV2UseCaseFactory create(
      c_2<MateRepository> mateV2RepoProvider) {
    return new GetMateAudioUrlV2UseCaseFactory(mateV2RepoProvider);
  }

  public static GetMateAudioUrlV2UseCase newInstance(MateRepository mateV2Repo) {
    return new GetMateAudioUrlV2UseCase(mateV2Repo);
  }
}
