/*
 * Creates DownloadScreenViewModel instances for Dagger from four providers: a
 * MusicPlayerController, a DownloadServiceConnector, a RewardAd and a DataStore of AppSettings.
 * The constructor and create only store the providers; get() pulls one value from each, in that
 * order, and passes them to the static newInstance, which calls the view model constructor. Each
 * get() therefore yields a new view model, and the provided values pass through without checks.
 */
package app.presentation.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.player.MusicPlayerController;
import ads2.RewardAd;
import app.settings.AppSettings;
import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector;
import elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel;

import androidx.datastore.core.DataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadScreenViewModelFactory implements Factory<DownloadScreenViewModel> {
    /**
     * Fields are declared in a different order from the constructor parameters; get() and
     * newInstance follow the parameter order, which must match the DownloadScreenViewModel
     * constructor.
     */
    public final Provider<DataStore<AppSettings>> appSettingsProvider;
    public final Provider<DownloadServiceConnector> downloadMusicServiceConnectorProvider;
    public final Provider<MusicPlayerController> mediaConnectorProvider;
    public final Provider<RewardAd> rewardAdProvider;

    public DownloadScreenViewModelFactory(Provider<MusicPlayerController> mediaConnectorProvider, Provider<DownloadServiceConnector> downloadMusicServiceConnectorProvider, Provider<RewardAd> rewardAdProvider, Provider<DataStore<AppSettings>> appSettingsProvider) {
        this.mediaConnectorProvider = mediaConnectorProvider;
        this.downloadMusicServiceConnectorProvider = downloadMusicServiceConnectorProvider;
        this.rewardAdProvider = rewardAdProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public static DownloadScreenViewModelFactory create(Provider<MusicPlayerController> mediaConnectorProvider, Provider<DownloadServiceConnector> downloadMusicServiceConnectorProvider, Provider<RewardAd> rewardAdProvider, Provider<DataStore<AppSettings>> appSettingsProvider) {
        return new DownloadScreenViewModelFactory(mediaConnectorProvider, downloadMusicServiceConnectorProvider, rewardAdProvider, appSettingsProvider);
    }

    public static DownloadScreenViewModel newInstance(MusicPlayerController mediaConnector, DownloadServiceConnector downloadMusicServiceConnector, RewardAd rewardAd, DataStore<AppSettings> appSettings) {
        return new DownloadScreenViewModel(mediaConnector, downloadMusicServiceConnector, rewardAd, appSettings);
    }

    @Override
    public DownloadScreenViewModel get() {
        // The four provider reads run left to right on every call, so any provider that builds on
        // demand does so here.
        return DownloadScreenViewModelFactory.newInstance(this.mediaConnectorProvider.get(), this.downloadMusicServiceConnectorProvider.get(), this.rewardAdProvider.get(), this.appSettingsProvider.get());
    }
}
