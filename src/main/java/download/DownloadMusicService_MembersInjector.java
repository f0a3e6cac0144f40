/*
 * Fills four fields of a DownloadMusicService from four providers. The constructor and create only
 * store the providers. injectMembers calls get() on each provider once per call and hands each
 * value to a static inject method, which assigns the matching public field of the service. The
 * static methods can also be called one at a time, and no value is checked for null.
 */
package download;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.artwork.TagArtworkEditor;
import app.settings.AppSettings;
import app.usecase.factory.GetAudioUrlForDownloadUseCase;
import localsongs.SongFilePaths;

import dagger.MembersInjector;

import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DownloadMusicService_MembersInjector implements MembersInjector<DownloadMusicService> {
  /**
   * Supplies a SongFilePaths, which is written to the service field downloadFilePathGenerate.
   */
  public final Provider<SongFilePaths> downloadFilePathGenerateProvider;

  public final Provider<GetAudioUrlForDownloadUseCase> getAudioUrlDataProvider;

  public final Provider<TagArtworkEditor> editTagUseCaseProvider;

  /**
   * Settings are injected as DataStore<AppSettings>, not as a plain AppSettings value.
   */
  public final Provider<DataStore<AppSettings>> appSettingsProvider;

  public DownloadMusicService_MembersInjector(
      Provider<SongFilePaths> downloadFilePathGenerateProvider,
      Provider<GetAudioUrlForDownloadUseCase> getAudioUrlDataProvider,
      Provider<TagArtworkEditor> editTagUseCaseProvider,
      Provider<DataStore<AppSettings>> appSettingsProvider) {
    this.downloadFilePathGenerateProvider = downloadFilePathGenerateProvider;
    this.getAudioUrlDataProvider = getAudioUrlDataProvider;
    this.editTagUseCaseProvider = editTagUseCaseProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<DownloadMusicService> create(
      Provider<SongFilePaths> downloadFilePathGenerateProvider,
      Provider<GetAudioUrlForDownloadUseCase> getAudioUrlDataProvider,
      Provider<TagArtworkEditor> editTagUseCaseProvider,
      Provider<DataStore<AppSettings>> appSettingsProvider) {
    return new DownloadMusicService_MembersInjector(downloadFilePathGenerateProvider, getAudioUrlDataProvider, editTagUseCaseProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(DownloadMusicService instance) {
    // Fields are set in this fixed order, each from a fresh get() call. If one provider throws,
    // the fields after it stay unset.
    injectDownloadFilePathGenerate(instance, downloadFilePathGenerateProvider.get());
    injectGetAudioUrlData(instance, getAudioUrlDataProvider.get());
    injectEditTagUseCase(instance, editTagUseCaseProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.downloadFilePathGenerate")
  public static void injectDownloadFilePathGenerate(DownloadMusicService instance,
      SongFilePaths downloadFilePathGenerate) {
    // Assigns the field directly, so the field must stay accessible from this package's class.
    instance.downloadFilePathGenerate = downloadFilePathGenerate;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.getAudioUrlData")
  public static void injectGetAudioUrlData(DownloadMusicService instance,
      GetAudioUrlForDownloadUseCase getAudioUrlData) {
    instance.getAudioUrlData = getAudioUrlData;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.editTagUseCase")
  public static void injectEditTagUseCase(DownloadMusicService instance,
      TagArtworkEditor editTagUseCase) {
    instance.editTagUseCase = editTagUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.appSettings")
  public static void injectAppSettings(DownloadMusicService instance,
      DataStore<AppSettings> appSettings) {
    instance.appSettings = appSettings;
  }
}
