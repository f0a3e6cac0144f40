/*
 * Dagger factory for GetAudioUrlForDownloadUseCase, built from the Mate V2, Mate and Tube
 * audio-URL use cases. Unlike AudioUrlsUseCaseFactory, it takes no local use case. get() reads the
 * three providers in constructor order and passes the values to newInstance, and create wraps the
 * providers in a new factory. The class name speaks of Mate URLs, but the type it builds is
 * GetAudioUrlForDownloadUseCase.
 */
package app.usecase.factory;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.s_2;

import xk.c_2;

@e_2
@QualifierMetadata
@s_2
public final class MateAudioUrlsUseCaseFactory implements Factory<GetAudioUrlForDownloadUseCase> {
  public final c_2<GetMateAudioUrlV2UseCase> mateV2AudioUrlUseCaseProvider;

  public final c_2<GetMateAudioUrlUseCase> mateAudioUrlUseCaseProvider;

  public final c_2<GetTubeAudioUrlUseCase> tubeAudioUrlUseCaseProvider;

  public MateAudioUrlsUseCaseFactory(
      c_2<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      c_2<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      c_2<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    this.mateV2AudioUrlUseCaseProvider = getMateAudioUrlV2UseCaseProvider;
    this.mateAudioUrlUseCaseProvider = getMateAudioUrlUseCaseProvider;
    this.tubeAudioUrlUseCaseProvider = getTubeAudioUrlUseCaseProvider;
  }

  @Override
  public GetAudioUrlForDownloadUseCase get() {
    // Each call yields a new use case and asks each of the three providers once, in the order V2,
    // Mate, Tube.
    return newInstance(mateV2AudioUrlUseCaseProvider.get(), mateAudioUrlUseCaseProvider.get(), tubeAudioUrlUseCaseProvider.get());
  }

  public static MateAudioUrlsUseCaseFactory create(
      c_2<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      c_2<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      c_2<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    return new MateAudioUrlsUseCaseFactory(getMateAudioUrlV2UseCaseProvider, getMateAudioUrlUseCaseProvider, getTubeAudioUrlUseCaseProvider);
  }

  public static GetAudioUrlForDownloadUseCase newInstance(
      GetMateAudioUrlV2UseCase getMateAudioUrlV2UseCase,
      GetMateAudioUrlUseCase getMateAudioUrlUseCase, GetTubeAudioUrlUseCase getTubeAudioUrlUseCase) {
    return new GetAudioUrlForDownloadUseCase(getMateAudioUrlV2UseCase, getMateAudioUrlUseCase, getTubeAudioUrlUseCase);
  }
}
