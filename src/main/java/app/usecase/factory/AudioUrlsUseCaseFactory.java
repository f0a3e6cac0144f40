package app.usecase.factory;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a GetAudioUrlUseCase from four injected use-case providers, pulling each one again on
 * every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioUrlsUseCaseFactory implements Factory<GetAudioUrlUseCase> {
  public final Provider<GetLocalAudioUrlUseCase> localAudioUrlUseCaseProvider;

  public final Provider<GetMateAudioUrlV2UseCase> mateV2AudioUrlUseCaseProvider;

  public final Provider<GetMateAudioUrlUseCase> mateAudioUrlUseCaseProvider;

  public final Provider<GetTubeAudioUrlUseCase> tubeAudioUrlUseCaseProvider;

  public AudioUrlsUseCaseFactory(
      Provider<GetLocalAudioUrlUseCase> getLocalAudioUrlUseCaseProvider,
      Provider<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      Provider<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      Provider<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    this.localAudioUrlUseCaseProvider = getLocalAudioUrlUseCaseProvider;
    this.mateV2AudioUrlUseCaseProvider = getMateAudioUrlV2UseCaseProvider;
    this.mateAudioUrlUseCaseProvider = getMateAudioUrlUseCaseProvider;
    this.tubeAudioUrlUseCaseProvider = getTubeAudioUrlUseCaseProvider;
  }

  @Override
  public GetAudioUrlUseCase get() {
    // Each call pulls every provider and constructs a new GetAudioUrlUseCase. The argument order
    // must match newInstance: local, mate v2, mate, tube.
    return newInstance(localAudioUrlUseCaseProvider.get(), mateV2AudioUrlUseCaseProvider.get(), mateAudioUrlUseCaseProvider.get(), tubeAudioUrlUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static AudioUrlsUseCaseFactory create(
      Provider<GetLocalAudioUrlUseCase> getLocalAudioUrlUseCaseProvider,
      Provider<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      Provider<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      Provider<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    return new AudioUrlsUseCaseFactory(getLocalAudioUrlUseCaseProvider, getMateAudioUrlV2UseCaseProvider, getMateAudioUrlUseCaseProvider, getTubeAudioUrlUseCaseProvider);
  }

  /**
   * Direct construction without providers, in the same parameter order as the GetAudioUrlUseCase
   * constructor.
   */
  public static GetAudioUrlUseCase newInstance(GetLocalAudioUrlUseCase getLocalAudioUrlUseCase,
      GetMateAudioUrlV2UseCase getMateAudioUrlV2UseCase, GetMateAudioUrlUseCase getMateAudioUrlUseCase,
      GetTubeAudioUrlUseCase getTubeAudioUrlUseCase) {
    return new GetAudioUrlUseCase(getLocalAudioUrlUseCase, getMateAudioUrlV2UseCase, getMateAudioUrlUseCase, getTubeAudioUrlUseCase);
  }
}
