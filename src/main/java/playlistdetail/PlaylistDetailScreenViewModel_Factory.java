/*
 * Builds PlaylistDetailScreenViewModel instances for Dagger from seven c_2 fields, one for each
 * dependency type. get calls get on each field, in constructor parameter order, and hands the
 * results to newInstance, which calls the view model constructor with them in the same order.
 * create is the static way to build the factory, and newInstance can also be called directly when
 * the dependencies already exist.
 */
package playlistdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import favorite.RemoveSongFromFavoriteUseCase;

import app.player.MusicPlayerController;

import app.channel2.RemoveSongFromPlaylistUseCase;

import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel;

import app.playlist.DeletePlaylistUseCase;
import app.playlist.GetPlaylistSongsUseCase;
import app.playlist.GetSongsInFavoritePlaylistUseCase;
import app.playlist.UpdatePlaylistNameUseCase;

import xk.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaylistDetailScreenViewModel_Factory implements Factory<PlaylistDetailScreenViewModel> {
  /**
   * All seven fields are typed by the dependency they yield, and their order matches the
   * constructor, create and newInstance parameters.
   */
  public final c_2<GetPlaylistSongsUseCase> getSongInPlaylistUseCaseProvider;

  public final c_2<GetSongsInFavoritePlaylistUseCase> getSongsInFavoritePlaylistUseCaseProvider;

  public final c_2<UpdatePlaylistNameUseCase> updatePlaylistNameUseCaseProvider;

  public final c_2<DeletePlaylistUseCase> deletePlaylistUseCaseProvider;

  /**
   * The name says media connector, but this field yields a MusicPlayerController, so match it by
   * type when rewiring.
   */
  public final c_2<MusicPlayerController> mediaConnectorProvider;

  public final c_2<RemoveSongFromPlaylistUseCase> removeSongFromPlaylistUseCaseProvider;

  public final c_2<RemoveSongFromFavoriteUseCase> removeSongFromFavoriteUseCaseProvider;

  public PlaylistDetailScreenViewModel_Factory(
      c_2<GetPlaylistSongsUseCase> getSongInPlaylistUseCaseProvider,
      c_2<GetSongsInFavoritePlaylistUseCase> getSongsInFavoritePlaylistUseCaseProvider,
      c_2<UpdatePlaylistNameUseCase> updatePlaylistNameUseCaseProvider,
      c_2<DeletePlaylistUseCase> deletePlaylistUseCaseProvider,
      c_2<MusicPlayerController> mediaConnectorProvider,
      c_2<RemoveSongFromPlaylistUseCase> removeSongFromPlaylistUseCaseProvider,
      c_2<RemoveSongFromFavoriteUseCase> removeSongFromFavoriteUseCaseProvider) {
    // The values are stored without checks, so a null c_2 only fails later, when get reaches it.
    this.getSongInPlaylistUseCaseProvider = getSongInPlaylistUseCaseProvider;
    this.getSongsInFavoritePlaylistUseCaseProvider = getSongsInFavoritePlaylistUseCaseProvider;
    this.updatePlaylistNameUseCaseProvider = updatePlaylistNameUseCaseProvider;
    this.deletePlaylistUseCaseProvider = deletePlaylistUseCaseProvider;
    this.mediaConnectorProvider = mediaConnectorProvider;
    this.removeSongFromPlaylistUseCaseProvider = removeSongFromPlaylistUseCaseProvider;
    this.removeSongFromFavoriteUseCaseProvider = removeSongFromFavoriteUseCaseProvider;
  }

  @Override
  public PlaylistDetailScreenViewModel get() {
    // Java evaluates the arguments left to right, so the c_2.get calls run in field order, and an
    // exception from any of them propagates before a view model is built.
    return newInstance(getSongInPlaylistUseCaseProvider.get(), getSongsInFavoritePlaylistUseCaseProvider.get(), updatePlaylistNameUseCaseProvider.get(), deletePlaylistUseCaseProvider.get(), mediaConnectorProvider.get(), removeSongFromPlaylistUseCaseProvider.get(), removeSongFromFavoriteUseCaseProvider.get());
  }

  public static PlaylistDetailScreenViewModel_Factory create(
      c_2<GetPlaylistSongsUseCase> getSongInPlaylistUseCaseProvider,
      c_2<GetSongsInFavoritePlaylistUseCase> getSongsInFavoritePlaylistUseCaseProvider,
      c_2<UpdatePlaylistNameUseCase> updatePlaylistNameUseCaseProvider,
      c_2<DeletePlaylistUseCase> deletePlaylistUseCaseProvider,
      c_2<MusicPlayerController> mediaConnectorProvider,
      c_2<RemoveSongFromPlaylistUseCase> removeSongFromPlaylistUseCaseProvider,
      c_2<RemoveSongFromFavoriteUseCase> removeSongFromFavoriteUseCaseProvider) {
    // Does the same as the constructor; keep the parameter order identical across create, the
    // constructor and newInstance.
    return new PlaylistDetailScreenViewModel_Factory(getSongInPlaylistUseCaseProvider, getSongsInFavoritePlaylistUseCaseProvider, updatePlaylistNameUseCaseProvider, deletePlaylistUseCaseProvider, mediaConnectorProvider, removeSongFromPlaylistUseCaseProvider, removeSongFromFavoriteUseCaseProvider);
  }

  public static PlaylistDetailScreenViewModel newInstance(GetPlaylistSongsUseCase getSongInPlaylistUseCase,
      GetSongsInFavoritePlaylistUseCase getSongsInFavoritePlaylistUseCase,
      UpdatePlaylistNameUseCase updatePlaylistNameUseCase, DeletePlaylistUseCase deletePlaylistUseCase,
      MusicPlayerController mediaConnector, RemoveSongFromPlaylistUseCase removeSongFromPlaylistUseCase,
      RemoveSongFromFavoriteUseCase removeSongFromFavoriteUseCase) {
    // Passes the dependencies through in the same order they arrived and adds nothing else, so
    // changes to the view model constructor must be mirrored here.
    return new PlaylistDetailScreenViewModel(getSongInPlaylistUseCase, getSongsInFavoritePlaylistUseCase, updatePlaylistNameUseCase, deletePlaylistUseCase, mediaConnector, removeSongFromPlaylistUseCase, removeSongFromFavoriteUseCase);
  }
}
