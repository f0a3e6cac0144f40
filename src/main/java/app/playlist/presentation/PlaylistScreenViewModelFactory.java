/*
 * Dagger factory that builds the playlist screen's view model from two use cases. An instance
 * holds one provider per use case, and get() passes their current values to newInstance. The
 * static create and newInstance let generated code make the factory, or the view model, without
 * going through an instance.
 */
package app.playlist.presentation;

import favorite.GetNumberFavoriteSongsUseCase;
import app.playlist.GetAllPlaylistUseCase;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.s_2;

import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel;

import xk.c_2;

/**
 * Builds PlaylistScreenViewModel from a GetAllPlaylistUseCase and a
 * GetNumberFavoriteSongsUseCase, pulling both providers on every get().
 */
@e_2
@QualifierMetadata
@s_2
public final class PlaylistScreenViewModelFactory implements Factory<PlaylistScreenViewModel> {
  /**
   * Holds the GetAllPlaylistUseCase provider; its value becomes the view model's first
   * constructor argument.
   */
  public final c_2<GetAllPlaylistUseCase> getAllPlaylistUseCaseProvider;

  /**
   * Supplies the view model's second constructor argument and is read on each get(), right after
   * the first provider.
   */
  public final c_2<GetNumberFavoriteSongsUseCase> getNumberFavoriteSongsUseCaseProvider;

  public PlaylistScreenViewModelFactory(
      c_2<GetAllPlaylistUseCase> getAllPlaylistUseCaseProvider,
      c_2<GetNumberFavoriteSongsUseCase> getNumberFavoriteSongsUseCaseProvider) {
    this.getAllPlaylistUseCaseProvider = getAllPlaylistUseCaseProvider;
    this.getNumberFavoriteSongsUseCaseProvider = getNumberFavoriteSongsUseCaseProvider;
  }

  @Override
  public PlaylistScreenViewModel get() {
    // Each call builds a new view model. Whether the two use cases are shared between calls
    // depends on what the providers return, not on this class.
    return newInstance(getAllPlaylistUseCaseProvider.get(), getNumberFavoriteSongsUseCaseProvider.get());
  }

  public static PlaylistScreenViewModelFactory create(
      c_2<GetAllPlaylistUseCase> getAllPlaylistUseCaseProvider,
      c_2<GetNumberFavoriteSongsUseCase> getNumberFavoriteSongsUseCaseProvider) {
    return new PlaylistScreenViewModelFactory(getAllPlaylistUseCaseProvider, getNumberFavoriteSongsUseCaseProvider);
  }

  public static PlaylistScreenViewModel newInstance(GetAllPlaylistUseCase getAllPlaylistUseCase,
      GetNumberFavoriteSongsUseCase getNumberFavoriteSongsUseCase) {
    return new PlaylistScreenViewModel(getAllPlaylistUseCase, getNumberFavoriteSongsUseCase);
  }
}
