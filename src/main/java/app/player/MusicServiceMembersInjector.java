/*
 * Fills fourteen fields of a MusicService from fourteen javax.inject providers. create or the
 * constructor stores the providers; each injectMembers call then asks every provider for a value
 * once and hands it to a static injectX method that assigns the matching field directly. Whether a
 * call yields a fresh or a shared object is decided by the providers' own bindings, not here. The
 * static injectX methods can also be called one at a time to set a single field, and the
 * InjectedFieldSignature on each names the field it writes.
 */
package app.player;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.channel2.CheckCountryUseCase;
import app.channel2.CheckIsFollowingChannelUseCase;
import app.channel2.LocalRepoLookupUseCase;
import app.channel2.UpdateChannelDataUseCase;

import app.artwork.LocalPlaylistStore;

import localsongs.RemoveSongUseCase;
import localsongs.SaveSongUseCase;

import app.related.GetAutoPlaySongUseCase;

import app.settings.AppSettings;

import songs.SongAdder;

import app.usecase.factory.GetAudioUrlUseCase;

import dagger.MembersInjector;

import androidx.media3.datasource.DefaultDataSource;

import elsavan.app.mus.aatub.music_player.MusicService;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MusicServiceMembersInjector implements MembersInjector<MusicService> {
  /**
   * Supplies the value assigned to MusicService.dataSourceFactory; within this class every
   * provider field is read only inside injectMembers.
   */
  public final Provider<DefaultDataSource.Factory> dataSourceFactoryProvider;

  public final Provider<ExoPlayer> exoPlayerProvider;

  /**
   * This provider and appSettingsProvider have the same type but fill two separate fields,
   * appDataStore and appSettings; whether both yield one DataStore is up to the bindings passed to
   * create.
   */
  public final Provider<DataStore<AppSettings>> appDataStoreProvider;

  /**
   * Provider field names follow the MusicService fields they feed rather than the provided types,
   * so this RemoveSongUseCase provider fills removeLocalAudioUrlUseCase.
   */
  public final Provider<RemoveSongUseCase> removeLocalAudioUrlUseCaseProvider;

  public final Provider<GetAudioUrlUseCase> getAudioUrlUseCaseProvider;

  public final Provider<SaveSongUseCase> addLocalAudioUrlUseCaseProvider;

  public final Provider<DataStore<AppSettings>> appSettingsProvider;

  public final Provider<GetAutoPlaySongUseCase> getAutoPlaySongUseCaseProvider;

  public final Provider<LocalPlaylistStore> saveSongsDataUseCaseProvider;

  public final Provider<SongAdder> addSongsToHistoryUseCaseProvider;

  public final Provider<CheckCountryUseCase> checkCountryUseCaseProvider;

  public final Provider<UpdateChannelDataUseCase> updateChannelDaUseCaseProvider;

  public final Provider<LocalRepoLookupUseCase> getChannelDataUseCaseProvider;

  public final Provider<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider;

  /**
   * Arguments are stored in the order they are declared; nothing is checked or fetched until
   * injectMembers runs.
   */
  public MusicServiceMembersInjector(Provider<DefaultDataSource.Factory> dataSourceFactoryProvider,
      Provider<ExoPlayer> exoPlayerProvider, Provider<DataStore<AppSettings>> appDataStoreProvider,
      Provider<RemoveSongUseCase> removeLocalAudioUrlUseCaseProvider,
      Provider<GetAudioUrlUseCase> getAudioUrlUseCaseProvider,
      Provider<SaveSongUseCase> addLocalAudioUrlUseCaseProvider,
      Provider<DataStore<AppSettings>> appSettingsProvider,
      Provider<GetAutoPlaySongUseCase> getAutoPlaySongUseCaseProvider,
      Provider<LocalPlaylistStore> saveSongsDataUseCaseProvider,
      Provider<SongAdder> addSongsToHistoryUseCaseProvider,
      Provider<CheckCountryUseCase> checkCountryUseCaseProvider,
      Provider<UpdateChannelDataUseCase> updateChannelDaUseCaseProvider,
      Provider<LocalRepoLookupUseCase> getChannelDataUseCaseProvider,
      Provider<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider) {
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
   * Returns a new injector for the given providers, in the same argument order as the constructor;
   * swapping the two providers of the DataStore type would still compile and swap which field gets
   * which value.
   */
  public static MembersInjector<MusicService> create(Provider<DefaultDataSource.Factory> dataSourceFactoryProvider,
      Provider<ExoPlayer> exoPlayerProvider, Provider<DataStore<AppSettings>> appDataStoreProvider,
      Provider<RemoveSongUseCase> removeLocalAudioUrlUseCaseProvider,
      Provider<GetAudioUrlUseCase> getAudioUrlUseCaseProvider,
      Provider<SaveSongUseCase> addLocalAudioUrlUseCaseProvider,
      Provider<DataStore<AppSettings>> appSettingsProvider,
      Provider<GetAutoPlaySongUseCase> getAutoPlaySongUseCaseProvider,
      Provider<LocalPlaylistStore> saveSongsDataUseCaseProvider,
      Provider<SongAdder> addSongsToHistoryUseCaseProvider,
      Provider<CheckCountryUseCase> checkCountryUseCaseProvider,
      Provider<UpdateChannelDataUseCase> updateChannelDaUseCaseProvider,
      Provider<LocalRepoLookupUseCase> getChannelDataUseCaseProvider,
      Provider<CheckIsFollowingChannelUseCase> checkIsFollowingChannelUseCaseProvider) {
    return new MusicServiceMembersInjector(dataSourceFactoryProvider, exoPlayerProvider, appDataStoreProvider, removeLocalAudioUrlUseCaseProvider, getAudioUrlUseCaseProvider, addLocalAudioUrlUseCaseProvider, appSettingsProvider, getAutoPlaySongUseCaseProvider, saveSongsDataUseCaseProvider, addSongsToHistoryUseCaseProvider, checkCountryUseCaseProvider, updateChannelDaUseCaseProvider, getChannelDataUseCaseProvider, checkIsFollowingChannelUseCaseProvider);
  }

  @Override
  public void injectMembers(MusicService instance) {
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectExoPlayer(instance, exoPlayerProvider.get());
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

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.addLocalAudioUrlUseCase")
  public static void injectAddLocalAudioUrlUseCase(MusicService instance,
      SaveSongUseCase addLocalAudioUrlUseCase) {
    // Plain field write with no null check: a null SaveSongUseCase is stored as is and the
    // previous value is lost.
    instance.addLocalAudioUrlUseCase = addLocalAudioUrlUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.addSongsToHistoryUseCase")
  public static void injectAddSongsToHistoryUseCase(MusicService instance,
      SongAdder addSongsToHistoryUseCase) {
    // Writes the SongAdder meant for history into the field, replacing any value already there.
    instance.addSongsToHistoryUseCase = addSongsToHistoryUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.appDataStore")
  public static void injectAppDataStore(MusicService instance, DataStore<AppSettings> appDataStore) {
    // Sets appDataStore only; appSettings is set by injectAppSettings from its own provider.
    instance.appDataStore = appDataStore;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.appSettings")
  public static void injectAppSettings(MusicService instance, DataStore<AppSettings> appSettings) {
    // Sets appSettings independently of appDataStore even though both hold a DataStore of
    // AppSettings.
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.checkCountryUseCase")
  public static void injectCheckCountryUseCase(MusicService instance,
      CheckCountryUseCase checkCountryUseCase) {
    // Receives the result of checkCountryUseCaseProvider.get() during injectMembers, fetched
    // eleventh of fourteen.
    instance.checkCountryUseCase = checkCountryUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.checkIsFollowingChannelUseCase")
  public static void injectCheckIsFollowingChannelUseCase(MusicService instance,
      CheckIsFollowingChannelUseCase checkIsFollowingChannelUseCase) {
    // Last field written by injectMembers, so it is set there only if all thirteen earlier
    // provider calls succeeded.
    instance.checkIsFollowingChannelUseCase = checkIsFollowingChannelUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.dataSourceFactory")
  public static void injectDataSourceFactory(MusicService instance, DefaultDataSource.Factory dataSourceFactory) {
    // First field written by injectMembers; its provider is called before any other.
    instance.dataSourceFactory = dataSourceFactory;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.exoPlayer")
  public static void injectExoPlayer(MusicService instance, ExoPlayer exoPlayer) {
    // Takes the ExoPlayer, second in order; a scoped binding hands the same player to every
    // service injected, an unscoped one a new player each time.
    instance.exoPlayer = exoPlayer;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.getAudioUrlUseCase")
  public static void injectGetAudioUrlUseCase(MusicService instance,
      GetAudioUrlUseCase getAudioUrlUseCase) {
    // Assigns the audio URL use case, fetched fifth in injectMembers.
    instance.getAudioUrlUseCase = getAudioUrlUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.getAutoPlaySongUseCase")
  public static void injectGetAutoPlaySongUseCase(MusicService instance,
      GetAutoPlaySongUseCase getAutoPlaySongUseCase) {
    // Assigns the auto-play song use case, eighth in order.
    instance.getAutoPlaySongUseCase = getAutoPlaySongUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.getChannelDataUseCase")
  public static void injectGetChannelDataUseCase(MusicService instance,
      LocalRepoLookupUseCase getChannelDataUseCase) {
    // The LocalRepoLookupUseCase is fetched thirteenth and stored as getChannelDataUseCase.
    instance.getChannelDataUseCase = getChannelDataUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.removeLocalAudioUrlUseCase")
  public static void injectRemoveLocalAudioUrlUseCase(MusicService instance,
      RemoveSongUseCase removeLocalAudioUrlUseCase) {
    // Stores the RemoveSongUseCase in removeLocalAudioUrlUseCase, fourth in the injection order.
    instance.removeLocalAudioUrlUseCase = removeLocalAudioUrlUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.saveSongsDataUseCase")
  public static void injectSaveSongsDataUseCase(MusicService instance,
      LocalPlaylistStore saveSongsDataUseCase) {
    // Stores the LocalPlaylistStore in saveSongsDataUseCase, ninth in order.
    instance.saveSongsDataUseCase = saveSongsDataUseCase;
  }

  @InjectedFieldSignature("elsavan.app.mus.aatub.music_player.MusicService.updateChannelDaUseCase")
  public static void injectUpdateChannelDaUseCase(MusicService instance,
      UpdateChannelDataUseCase updateChannelDaUseCase) {
    // Stores the UpdateChannelDataUseCase in updateChannelDaUseCase, twelfth in order, just before
    // the channel lookup.
    instance.updateChannelDaUseCase = updateChannelDaUseCase;
  }
}
