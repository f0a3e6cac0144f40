package app.player;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.r_2;

import app.channel2.CheckCountryUseCase;
import app.channel2.CheckIsFollowingChannelUseCase;
import app.channel2.LocalRepoLookupUseCase;
import app.channel2.RemoveItemUseCase;

import app.artwork.LocalPlaylistStore;

import localsongs.RemoveSongUseCase;
import localsongs.SaveSongUseCase;

import app.related.GetAutoPlaySongUseCase;

import app.settings.AppSettings;

import songs.SongAdder;

import app.usecase.factory.GetAudioUrlUseCase;

import mj.g_2;

import r6.v_2;

import elsavan.app.mus.aatub.music_player.MusicService;

import u6.y_2;

import x4.f_2;

import xk.c_2;

/**
 * Writes fourteen values into a MusicService, one per provider field; nothing is constructed here.
 * Every target field lives in another package, so each must stay public for the assignments below
 * to compile.
 */
@r_2
@dagger.internal.e_2
public final class MusicServiceMembersInjector implements g_2<MusicService> {
  /**
   * Set only by the constructor and never changed, so one injector always draws from the same
   * providers.
   */
  public final c_2<v_2.a_2> dataSourceFactoryProvider;

  public final c_2<y_2> exoPlayerProvider;

  public final c_2<f_2<AppSettings>> appDataStoreProvider;

  public final c_2<RemoveSongUseCase> removeLocalAudioUrlUseCaseProvider;

  public final c_2<GetAudioUrlUseCase> getAudioUrlUseCaseProvider;

  public final c_2<SaveSongUseCase> addLocalAudioUrlUseCaseProvider;

  public final c_2<f_2<AppSettings>> appSettingsProvider;

  public final c_2<GetAutoPlaySongUseCase> getAutoPlaySongUseCaseProvider;

  public final c_2<LocalPlaylistStore> saveSongsDataUseCaseProvider;

  public final c_2<SongAdder> addSongsToHistoryUseCaseProvider;

  public final c_2<CheckCountryUseCase> checkCountryUseCaseProvider;

  public final c_2<RemoveItemUseCase> updateChannelDaUseCaseProvider;

  public final c_2<LocalRepoLookupUseCase> getChannelDataUseCaseProvider;

  public final c_2<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider;

  /**
   * Arguments are matched to fields by position. appDataStoreProvider and appSettingsProvider
   * share a type, so swapping them still compiles but puts each value in the other field.
   */
  public MusicServiceMembersInjector(c_2<v_2.a_2> dataSourceFactoryProvider,
      c_2<y_2> exoPlayerProvider, c_2<f_2<AppSettings>> appDataStoreProvider,
      c_2<RemoveSongUseCase> removeLocalAudioUrlUseCaseProvider,
      c_2<GetAudioUrlUseCase> getAudioUrlUseCaseProvider,
      c_2<SaveSongUseCase> addLocalAudioUrlUseCaseProvider,
      c_2<f_2<AppSettings>> appSettingsProvider,
      c_2<GetAutoPlaySongUseCase> getAutoPlaySongUseCaseProvider,
      c_2<LocalPlaylistStore> saveSongsDataUseCaseProvider,
      c_2<SongAdder> addSongsToHistoryUseCaseProvider,
      c_2<CheckCountryUseCase> checkCountryUseCaseProvider,
      c_2<RemoveItemUseCase> updateChannelDaUseCaseProvider,
      c_2<LocalRepoLookupUseCase> getChannelDataUseCaseProvider,
      c_2<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.exoPlayerProvider = exoPlayerProvider;
    this.appDataStoreProvider = appDataStoreProvider;
    this.removeLocalAudioUrlUseCaseProvider = removeLocalAudioUrlUseCaseProvider;
    this.getAudioUrlUseCaseProvider = getAudioUrlUseCaseProvider;
    this.addLocalAudioUrlUseCaseProvider = addLocalAudioUrlUseCaseProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.getAutoPlaySongUseCaseProvider = getAutoPlaySongUseCaseProvider;
    this.saveSongsDataUseCaseProvider = saveSongsDataUseCaseProvider;
    this.addSongsToHistoryUseCaseProvider = addSongsToHistoryUseCaseProvider;
    this.checkCountryUseCaseProvider = checkCountryUseCaseProvider;
    this.updateChannelDaUseCaseProvider = updateChannelDaUseCaseProvider;
    this.getChannelDataUseCaseProvider = getChannelDataUseCaseProvider;
    this.checkIsFollowingChannelUseCaseProvider = checkIsFollowingChannelUseCaseProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; keep both lists in step when a
   * dependency is added or removed.
   */
  public static g_2<MusicService> create(c_2<v_2.a_2> dataSourceFactoryProvider,
      c_2<y_2> exoPlayerProvider, c_2<f_2<AppSettings>> appDataStoreProvider,
      c_2<RemoveSongUseCase> removeLocalAudioUrlUseCaseProvider,
      c_2<GetAudioUrlUseCase> getAudioUrlUseCaseProvider,
      c_2<SaveSongUseCase> addLocalAudioUrlUseCaseProvider,
      c_2<f_2<AppSettings>> appSettingsProvider,
      c_2<GetAutoPlaySongUseCase> getAutoPlaySongUseCaseProvider,
      c_2<LocalPlaylistStore> saveSongsDataUseCaseProvider,
      c_2<SongAdder> addSongsToHistoryUseCaseProvider,
      c_2<CheckCountryUseCase> checkCountryUseCaseProvider,
      c_2<RemoveItemUseCase> updateChannelDaUseCaseProvider,
      c_2<LocalRepoLookupUseCase> getChannelDataUseCaseProvider,
      c_2<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider) {
    return new MusicServiceMembersInjector(dataSourceFactoryProvider, exoPlayerProvider, appDataStoreProvider, removeLocalAudioUrlUseCaseProvider, getAudioUrlUseCaseProvider, addLocalAudioUrlUseCaseProvider, appSettingsProvider, getAutoPlaySongUseCaseProvider, saveSongsDataUseCaseProvider, addSongsToHistoryUseCaseProvider, checkCountryUseCaseProvider, updateChannelDaUseCaseProvider, getChannelDataUseCaseProvider, checkIsFollowingChannelUseCaseProvider);
  }

  @Override
  public void a(MusicService instance) {
    // get() is called on every provider for every instance passed in, so each service receives
    // whatever its providers return at that moment. Fields are set in this fixed order; if any
    // get() throws, the later fields stay unset. A null from a provider is stored as it is.
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectExoPlayer(instance, exoPlayerProvider.get());
    // These two fields share a type but come from separate providers; nothing here makes them the
    // same object.
    injectAppDataStore(instance, appDataStoreProvider.get());
    injectRemoveLocalAudioUrlUseCase(instance, removeLocalAudioUrlUseCaseProvider.get());
    injectGetAudioUrlUseCase(instance, getAudioUrlUseCaseProvider.get());
    injectAddLocalAudioUrlUseCase(instance, addLocalAudioUrlUseCaseProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectGetAutoPlaySongUseCase(instance, getAutoPlaySongUseCaseProvider.get());
    injectSaveSongsDataUseCase(instance, saveSongsDataUseCaseProvider.get());
    injectAddSongsToHistoryUseCase(instance, addSongsToHistoryUseCaseProvider.get());
    injectCheckCountryUseCase(instance, checkCountryUseCaseProvider.get());
    injectUpdateChannelDaUseCase(instance, updateChannelDaUseCaseProvider.get());
    injectGetChannelDataUseCase(instance, getChannelDataUseCaseProvider.get());
    injectCheckIsFollowingChannelUseCase(instance, checkIsFollowingChannelUseCaseProvider.get());
  }

  /**
   * The signature string names the exact field this method writes; rename the field and the string
   * together so they stay in step.
   */
  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.addLocalAudioUrlUseCase")
  public static void injectAddLocalAudioUrlUseCase(MusicService instance,
      SaveSongUseCase addLocalAudioUrlUseCase) {
    instance.addLocalAudioUrlUseCase = addLocalAudioUrlUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.addSongsToHistoryUseCase")
  public static void injectAddSongsToHistoryUseCase(MusicService instance,
      SongAdder addSongsToHistoryUseCase) {
    instance.addSongsToHistoryUseCase = addSongsToHistoryUseCase;
  }

  /**
   * Has the same parameter type as injectAppSettings, so the compiler cannot tell if the wrong
   * provider's value is passed here.
   */
  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.appDataStore")
  public static void injectAppDataStore(MusicService instance, f_2<AppSettings> appDataStore) {
    instance.appDataStore = appDataStore;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.appSettings")
  public static void injectAppSettings(MusicService instance, f_2<AppSettings> appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.checkCountryUseCase")
  public static void injectCheckCountryUseCase(MusicService instance,
      CheckCountryUseCase checkCountryUseCase) {
    instance.checkCountryUseCase = checkCountryUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.checkIsFollowingChannelUseCase")
  public static void injectCheckIsFollowingChannelUseCase(MusicService instance,
      CheckIsFollowingChannelUseCase checkIsFollowingChannelUseCase) {
    instance.checkIsFollowingChannelUseCase = checkIsFollowingChannelUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.dataSourceFactory")
  public static void injectDataSourceFactory(MusicService instance, v_2.a_2 dataSourceFactory) {
    instance.dataSourceFactory = dataSourceFactory;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.exoPlayer")
  public static void injectExoPlayer(MusicService instance, y_2 exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.getAudioUrlUseCase")
  public static void injectGetAudioUrlUseCase(MusicService instance,
      GetAudioUrlUseCase getAudioUrlUseCase) {
    instance.getAudioUrlUseCase = getAudioUrlUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.getAutoPlaySongUseCase")
  public static void injectGetAutoPlaySongUseCase(MusicService instance,
      GetAutoPlaySongUseCase getAutoPlaySongUseCase) {
    instance.getAutoPlaySongUseCase = getAutoPlaySongUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.getChannelDataUseCase")
  public static void injectGetChannelDataUseCase(MusicService instance,
      LocalRepoLookupUseCase getChannelDataUseCase) {
    instance.getChannelDataUseCase = getChannelDataUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.removeLocalAudioUrlUseCase")
  public static void injectRemoveLocalAudioUrlUseCase(MusicService instance,
      RemoveSongUseCase removeLocalAudioUrlUseCase) {
    instance.removeLocalAudioUrlUseCase = removeLocalAudioUrlUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.saveSongsDataUseCase")
  public static void injectSaveSongsDataUseCase(MusicService instance,
      LocalPlaylistStore saveSongsDataUseCase) {
    instance.saveSongsDataUseCase = saveSongsDataUseCase;
  }

  /**
   * The field name and its type are worded differently; only the type decides what can be
   * assigned.
   */
  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.updateChannelDaUseCase")
  public static void injectUpdateChannelDaUseCase(MusicService instance,
      RemoveItemUseCase updateChannelDaUseCase) {
    instance.updateChannelDaUseCase = updateChannelDaUseCase;
  }
}
