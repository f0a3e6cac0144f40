/*
 * Registers DownloadScreenViewModel with Hilt through two nested Dagger modules: BindsModule,
 * installed in ViewModelComponent, binds the view model into the HiltViewModelMap map of ViewModel
 * under its full class name, and DownloadScreenViewModelKey, installed in
 * ActivityRetainedComponent, adds the same name to the HiltViewModelMap key set.
 */
package app.presentation.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel;

@OriginatingElement(topLevelClass = DownloadScreenViewModel.class)
public final class DownloadScreenViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {

        /**
         * This StringKey and the string from viewModelKey are identical; changing one without the
         * other puts the map key and the key-set entry out of step.
         */
        @Binds
        @IntoMap
        @StringKey("elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(DownloadScreenViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class DownloadScreenViewModelKey {

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel";
        }
    }

}
