package download;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.r_2;

import app.artwork.TagArtworkEditor;
import app.settings.AppSettings;
import app.usecase.factory.GetAudioUrlForDownloadUseCase;
import localsongs.SongFilePaths;

import mj.g_2;

import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;

import x4.f_2;

import xk.c_2;

/**
 * Fills the four dependency fields of DownloadMusicService by writing them directly. Those fields
 * must therefore stay accessible from this package.
 */
@e_2
@r_2
public final class DownloadMusicService_MembersInjector implements g_2<DownloadMusicService> {
  public final c_2<SongFilePaths> downloadFilePathGenerateProvider;

  public final c_2<GetAudioUrlForDownloadUseCase> getAudioUrlDataProvider;

  public final c_2<TagArtworkEditor> editTagUseCaseProvider;

  /**
   * Settings are injected as f_2<AppSettings>, not as a plain AppSettings value.
   */
  public final c_2<f_2<AppSettings>> appSettingsProvider;

  public DownloadMusicService_MembersInjector(
      c_2<SongFilePaths> downloadFilePathGenerateProvider,
      c_2<GetAudioUrlForDownloadUseCase> getAudioUrlDataProvider,
      c_2<TagArtworkEditor> editTagUseCaseProvider,
      c_2<f_2<AppSettings>> appSettingsProvider) {
    this.downloadFilePathGenerateProvider = downloadFilePathGenerateProvider;
    this.getAudioUrlDataProvider = getAudioUrlDataProvider;
    this.editTagUseCaseProvider = editTagUseCaseProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  public static g_2<DownloadMusicService> create(
      c_2<SongFilePaths> downloadFilePathGenerateProvider,
      c_2<GetAudioUrlForDownloadUseCase> getAudioUrlDataProvider,
      c_2<TagArtworkEditor> editTagUseCaseProvider,
      c_2<f_2<AppSettings>> appSettingsProvider) {
    return new DownloadMusicService_MembersInjector(downloadFilePathGenerateProvider, getAudioUrlDataProvider, editTagUseCaseProvider, appSettingsProvider);
  }

  /**
   * Each provider is queried on every call, in this order: file paths, audio URL use case, tag
   * editor, settings. No value is kept between calls.
   */
  @Override
  public void a(DownloadMusicService instance) {
    injectDownloadFilePathGenerate(instance, downloadFilePathGenerateProvider.get());
    injectGetAudioUrlData(instance, getAudioUrlDataProvider.get());
    injectEditTagUseCase(instance, editTagUseCaseProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * The annotation string names the field this method writes. Rename both together.
   */
  @j_2("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.downloadFilePathGenerate")
  public static void injectDownloadFilePathGenerate(DownloadMusicService instance,
      SongFilePaths downloadFilePathGenerate) {
    instance.downloadFilePathGenerate = downloadFilePathGenerate;
  }

  @j_2("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.getAudioUrlData")
  public static void injectGetAudioUrlData(DownloadMusicService instance,
      GetAudioUrlForDownloadUseCase getAudioUrlData) {
    instance.getAudioUrlData = getAudioUrlData;
  }

  @j_2("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.editTagUseCase")
  public static void injectEditTagUseCase(DownloadMusicService instance,
      TagArtworkEditor editTagUseCase) {
    instance.editTagUseCase = editTagUseCase;
  }

  @j_2("elsavan.app.mus.aatub.music_downloader.DownloadMusicService.appSettings")
  public static void injectAppSettings(DownloadMusicService instance,
      f_2<AppSettings> appSettings) {
    instance.appSettings = appSettings;
  }
}
