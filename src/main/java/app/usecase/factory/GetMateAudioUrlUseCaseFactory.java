package app.usecase.factory;

import app.repository.MateDataSource;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds GetMateAudioUrlUseCase from a MateDataSource, whereas the V2 variant takes a
 * MateRepository. The two are separate dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMateAudioUrlUseCaseFactory implements Factory<GetMateAudioUrlUseCase> {
  public final Provider<MateDataSource> mateRepoProvider;

  public GetMateAudioUrlUseCaseFactory(Provider<MateDataSource> mateRepoProvider) {
    this.mateRepoProvider = mateRepoProvider;
  }

  @Override
  public GetMateAudioUrlUseCase get() {
    // Resolves the data source anew on each call.
    return newInstance(mateRepoProvider.get());
  }

  public static GetMateAudioUrlUseCaseFactory create(Provider<MateDataSource> mateRepoProvider) {
    return new GetMateAudioUrlUseCaseFactory(mateRepoProvider);
  }

  public static GetMateAudioUrlUseCase newInstance(MateDataSource mateRepo) {
    return new GetMateAudioUrlUseCase(mateRepo);
  }
}
