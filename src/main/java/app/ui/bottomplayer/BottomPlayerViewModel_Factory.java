/*
 * Creates BottomPlayerViewModel instances for Dagger from four providers: the music player
 * controller and the check, add and remove favourite use cases. create only stores the providers.
 * Each get pulls a value from every provider and passes them, in constructor order, to
 * newInstance, which calls the view model's constructor.
 */
package app.ui.bottomplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.player.MusicPlayerController;

import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel;

import favorite.CheckFavoriteUseCase;
import favorite.AddSongToFavoriteUseCase;
import favorite.RemoveSongFromFavoriteUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomPlayerViewModel_Factory implements Factory<BottomPlayerViewModel> {
    /**
     * Fields are listed alphabetically, but get and newInstance use the order controller, check,
     * add, remove, which must match the BottomPlayerViewModel constructor.
     */
    public final Provider<AddSongToFavoriteUseCase> addSongToFavoriteUseCaseProvider;
    public final Provider<CheckFavoriteUseCase> checkFavoriteUseCaseProvider;
    public final Provider<MusicPlayerController> mediaConnectorProvider;
    public final Provider<RemoveSongFromFavoriteUseCase> removeSongFromFavoriteUseCaseProvider;

    public BottomPlayerViewModel_Factory(Provider<MusicPlayerController> mediaConnectorProvider,
            Provider<CheckFavoriteUseCase> checkFavoriteUseCaseProvider,
            Provider<AddSongToFavoriteUseCase> addSongToFavoriteUseCaseProvider,
            Provider<RemoveSongFromFavoriteUseCase> removeSongFromFavoriteUseCaseProvider) {
        this.mediaConnectorProvider = mediaConnectorProvider;
        this.checkFavoriteUseCaseProvider = checkFavoriteUseCaseProvider;
        this.addSongToFavoriteUseCaseProvider = addSongToFavoriteUseCaseProvider;
        this.removeSongFromFavoriteUseCaseProvider = removeSongFromFavoriteUseCaseProvider;
    }

    /**
     * Only wraps the providers; no dependency is resolved until get is called.
     */
    public static BottomPlayerViewModel_Factory create(
            Provider<MusicPlayerController> mediaConnectorProvider,
            Provider<CheckFavoriteUseCase> checkFavoriteUseCaseProvider,
            Provider<AddSongToFavoriteUseCase> addSongToFavoriteUseCaseProvider,
            Provider<RemoveSongFromFavoriteUseCase> removeSongFromFavoriteUseCaseProvider) {
        return new BottomPlayerViewModel_Factory(mediaConnectorProvider, checkFavoriteUseCaseProvider, addSongToFavoriteUseCaseProvider, removeSongFromFavoriteUseCaseProvider);
    }

    /**
     * Builds the view model from dependencies that are already resolved, without going through any
     * provider.
     */
    public static BottomPlayerViewModel newInstance(MusicPlayerController mediaConnector,
            CheckFavoriteUseCase checkFavoriteUseCase,
            AddSongToFavoriteUseCase addSongToFavoriteUseCase,
            RemoveSongFromFavoriteUseCase removeSongFromFavoriteUseCase) {
        return new BottomPlayerViewModel(mediaConnector, checkFavoriteUseCase, addSongToFavoriteUseCase, removeSongFromFavoriteUseCase);
    }

    @Override
    public BottomPlayerViewModel get() {
        // Providers are read again on every call, so whether dependencies are shared between view
        // models depends on their scopes, not on this factory.
        return newInstance(this.mediaConnectorProvider.get(), this.checkFavoriteUseCaseProvider.get(), this.addSongToFavoriteUseCaseProvider.get(), this.removeSongFromFavoriteUseCaseProvider.get());
    }
}
