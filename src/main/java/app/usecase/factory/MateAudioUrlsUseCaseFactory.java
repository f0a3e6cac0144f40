package app.usecase.factory;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Same shape as AudioUrlsUseCaseFactory without the local source: produces
 * GetAudioUrlForDownloadUseCase from the mate v2, mate and tube use cases.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MateAudioUrlsUseCaseFactory implements Factory<GetAudioUrlForDownloadUseCase> {
  public final Provider<GetMateAudioUrlV2UseCase> mateV2AudioUrlUseCaseProvider;

  public final Provider<GetMateAudioUrlUseCase> mateAudioUrlUseCaseProvider;

  public final Provider<GetTubeAudioUrlUseCase> tubeAudioUrlUseCaseProvider;

  public MateAudioUrlsUseCaseFactory(
      Provider<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      Provider<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      Provider<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    this.mateV2AudioUrlUseCaseProvider = getMateAudioUrlV2UseCaseProvider;
    this.mateAudioUrlUseCaseProvider = getMateAudioUrlUseCaseProvider;
    this.tubeAudioUrlUseCaseProvider = getTubeAudioUrlUseCaseProvider;
  }

  @Override
  public GetAudioUrlForDownloadUseCase get() {
    // Builds a new GetAudioUrlForDownloadUseCase per call. The three providers are pulled in
    // constructor order, mate v2 first and tube last.
    return newInstance(mateV2AudioUrlUseCaseProvider.get(), mateAudioUrlUseCaseProvider.get(), tubeAudioUrlUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static MateAudioUrlsUseCaseFactory create(
      Provider<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      Provider<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      Provider<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    return new MateAudioUrlsUseCaseFactory(getMateAudioUrlV2UseCaseProvider, getMateAudioUrlUseCaseProvider, getTubeAudioUrlUseCaseProvider);
  }

  public static GetAudioUrlForDownloadUseCase newInstance(
      GetMateAudioUrlV2UseCase getMateAudioUrlV2UseCase,
      GetMateAudioUrlUseCase getMateAudioUrlUseCase, GetTubeAudioUrlUseCase getTubeAudioUrlUseCase) {
    return new GetAudioUrlForDownloadUseCase(getMateAudioUrlV2UseCase, getMateAudioUrlUseCase, getTubeAudioUrlUseCase);
  }
}
