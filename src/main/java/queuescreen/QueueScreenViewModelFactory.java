/*
 * Dagger factory for QueueScreenViewModel. It keeps providers for the player controller, the
 * AppSettings DataStore and the related-songs use case. On each get() it pulls one value from each
 * provider and builds a new view model. create wraps three providers, and newInstance builds a
 * view model from values already in hand.
 */
package queuescreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.player.MusicPlayerController;
import app.related.GetRelatedSongsUseCase;
import app.settings.AppSettings;

import elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel;

import androidx.datastore.core.DataStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QueueScreenViewModelFactory implements Factory<QueueScreenViewModel> {
    public final Provider<DataStore<AppSettings>> appSettingsProvider;
    public final Provider<GetRelatedSongsUseCase> getRelatedSongsUseCaseProvider;
    /**
     * This provider supplies the MusicPlayerController, which is the first constructor argument of
     * the view model.
     */
    public final Provider<MusicPlayerController> mediaConnectorProvider;

    public QueueScreenViewModelFactory(Provider<MusicPlayerController> mediaConnectorProvider, Provider<DataStore<AppSettings>> appSettingsProvider, Provider<GetRelatedSongsUseCase> getRelatedSongsUseCaseProvider) {
        this.mediaConnectorProvider = mediaConnectorProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.getRelatedSongsUseCaseProvider = getRelatedSongsUseCaseProvider;
    }

    public static QueueScreenViewModelFactory create(Provider<MusicPlayerController> mediaConnectorProvider, Provider<DataStore<AppSettings>> appSettingsProvider, Provider<GetRelatedSongsUseCase> getRelatedSongsUseCaseProvider) {
        return new QueueScreenViewModelFactory(mediaConnectorProvider, appSettingsProvider, getRelatedSongsUseCaseProvider);
    }

    public static QueueScreenViewModel newInstance(MusicPlayerController mediaConnector, DataStore<AppSettings> appSettings, GetRelatedSongsUseCase getRelatedSongsUseCase) {
        return new QueueScreenViewModel(mediaConnector, appSettings, getRelatedSongsUseCase);
    }

    @Override
    public QueueScreenViewModel get() {
        // Providers are read in the order controller, settings, use case. Each call yields a
        // distinct view model holding whatever the providers return at that moment.
        return newInstance(this.mediaConnectorProvider.get(), this.appSettingsProvider.get(), this.getRelatedSongsUseCaseProvider.get());
    }
}
