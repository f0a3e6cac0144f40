/*
 * Builds DeviceScreenViewModel instances for Dagger from two providers, one for
 * GetLocalSongsUseCase and one for GetDownloadedSongUseCase. get asks each provider for a use case
 * on every call and passes both to newInstance, which calls the view model constructor. create is
 * the static entry that wraps the two providers into a factory.
 */
package devicescreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import usecase.GetDownloadedSongUseCase;
import usecase.GetLocalSongsUseCase;

import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceScreenViewModelFactory implements Factory<DeviceScreenViewModel> {
   public final Provider<GetLocalSongsUseCase> localSongsUseCaseProvider;
   public final Provider<GetDownloadedSongUseCase> downloadedSongUseCaseProvider;

   public DeviceScreenViewModelFactory(Provider<GetLocalSongsUseCase> getLocalSongsUseCaseProvider, Provider<GetDownloadedSongUseCase> getDownloadedSongUseCaseProvider) {
      this.localSongsUseCaseProvider = getLocalSongsUseCaseProvider;
      this.downloadedSongUseCaseProvider = getDownloadedSongUseCaseProvider;
   }

   @Override
   public DeviceScreenViewModel get() {
      // Nothing is cached: each call builds a new view model, asking the providers in constructor
      // order, local songs before downloaded.
      return newInstance(this.localSongsUseCaseProvider.get(), this.downloadedSongUseCaseProvider.get());
   }

   public static DeviceScreenViewModelFactory create(Provider<GetLocalSongsUseCase> getLocalSongsUseCaseProvider, Provider<GetDownloadedSongUseCase> getDownloadedSongUseCaseProvider) {
      return new DeviceScreenViewModelFactory(getLocalSongsUseCaseProvider, getDownloadedSongUseCaseProvider);
   }

   public static DeviceScreenViewModel newInstance(GetLocalSongsUseCase getLocalSongsUseCase, GetDownloadedSongUseCase getDownloadedSongUseCase) {
      return new DeviceScreenViewModel(getLocalSongsUseCase, getDownloadedSongUseCase);
   }
}
