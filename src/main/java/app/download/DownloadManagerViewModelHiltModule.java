package app.download;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DownloadManagerScreenViewModel.class)
public final class DownloadManagerViewModelHiltModule {

    /**
     * Binds the view model under the string key given in its annotation.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(DownloadManagerScreenViewModel viewmodel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        @dagger.Provides
        @HiltViewModelMap.KeySet
        @dagger.multibindings.IntoSet
        public static String provideViewModelKey() {
            return "elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel";
        }
    }
}
