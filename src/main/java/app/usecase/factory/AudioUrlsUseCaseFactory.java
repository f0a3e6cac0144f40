/*
 * Dagger factory for GetAudioUrlUseCase, which takes four audio-URL use cases: local, Mate V2,
 * Mate and Tube. Each get() reads the four providers in that order and passes the values by
 * position to newInstance, which calls the constructor. create builds the factory from the same
 * four providers.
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
public final class AudioUrlsUseCaseFactory implements Factory<GetAudioUrlUseCase> {
  public final c_2<GetLocalAudioUrlUseCase> localAudioUrlUseCaseProvider;

  public final c_2<GetMateAudioUrlV2UseCase> mateV2AudioUrlUseCaseProvider;

  public final c_2<GetMateAudioUrlUseCase> mateAudioUrlUseCaseProvider;

  public final c_2<GetTubeAudioUrlUseCase> tubeAudioUrlUseCaseProvider;

  /**
   * The parameters are stored in order into fields whose names drop the get prefix. create passes
   * them in the same order, so a change to this parameter list must be matched in create, get and
   * newInstance.
   */
  public AudioUrlsUseCaseFactory(
      c_2<GetLocalAudioUrlUseCase> getLocalAudioUrlUseCaseProvider,
      c_2<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      c_2<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      c_2<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    this.localAudioUrlUseCaseProvider = getLocalAudioUrlUseCaseProvider;
    this.mateV2AudioUrlUseCaseProvider = getMateAudioUrlV2UseCaseProvider;
    this.mateAudioUrlUseCaseProvider = getMateAudioUrlUseCaseProvider;
    this.tubeAudioUrlUseCaseProvider = getTubeAudioUrlUseCaseProvider;
  }

  @Override
  public GetAudioUrlUseCase get() {
    // Builds a new GetAudioUrlUseCase on every call, and asks each of the four providers once per
    // call.
    return newInstance(localAudioUrlUseCaseProvider.get(), mateV2AudioUrlUseCaseProvider.get(), mateAudioUrlUseCaseProvider.get(), tubeAudioUrlUseCaseProvider.get());
  }

  public static AudioUrlsUseCaseFactory create(
      c_2<GetLocalAudioUrlUseCase> getLocalAudioUrlUseCaseProvider,
      c_2<GetMateAudioUrlV2UseCase> getMateAudioUrlV2UseCaseProvider,
      c_2<GetMateAudioUrlUseCase> getMateAudioUrlUseCaseProvider,
      c_2<GetTubeAudioUrlUseCase> getTubeAudioUrlUseCaseProvider) {
    return new AudioUrlsUseCaseFactory(getLocalAudioUrlUseCaseProvider, getMateAudioUrlV2UseCaseProvider, getMateAudioUrlUseCaseProvider, getTubeAudioUrlUseCaseProvider);
  }

  public static GetAudioUrlUseCase newInstance(GetLocalAudioUrlUseCase getLocalAudioUrlUseCase,
      GetMateAudioUrlV2UseCase getMateAudioUrlV2UseCase, GetMateAudioUrlUseCase getMateAudioUrlUseCase,
      GetTubeAudioUrlUseCase getTubeAudioUrlUseCase) {
    return new GetAudioUrlUseCase(getLocalAudioUrlUseCase, getMateAudioUrlV2UseCase, getMateAudioUrlUseCase, getTubeAudioUrlUseCase);
  }
}
