package app.download;

import dagger.internal.r_2;
import dagger.internal.s_2;

import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector;
import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel;

/**
 * Factory for the download manager view model.
 */
@dagger.internal.e_2
@r_2
@s_2
public final class DownloadManagerScreenViewModelFactory implements dagger.internal.h_2<DownloadManagerScreenViewModel> {
    public final xk.c_2<DownloadServiceConnector> downloadServiceConnectorProvider;

    public DownloadManagerScreenViewModelFactory(xk.c_2<DownloadServiceConnector> downloadServiceConnectorProvider) {
        this.downloadServiceConnectorProvider = downloadServiceConnectorProvider;
    }

    /**
     * The provider is asked on every call and a new view model is built each time. Nothing is
     * cached here.
     */
    @Override
    public DownloadManagerScreenViewModel get() {
        return newInstance(this.downloadServiceConnectorProvider.get());
    }

    public static DownloadManagerScreenViewModelFactory create(xk.c_2<DownloadServiceConnector> downloadServiceConnectorProvider) {
        return new DownloadManagerScreenViewModelFactory(downloadServiceConnectorProvider);
    }

    /**
     * Static, so code that already holds a connector can build the view model without a provider.
     */
    public static DownloadManagerScreenViewModel newInstance(DownloadServiceConnector downloadServiceConnector) {
        return new DownloadManagerScreenViewModel(downloadServiceConnector);
    }
}
