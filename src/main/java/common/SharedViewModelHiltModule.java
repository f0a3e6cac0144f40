/*
 * Registers SharedViewModel with Hilt in two parts. One module adds the view model's class name to
 * the key set in the activity-retained component. The other binds the view model into a
 * string-keyed map in the view-model component. The key-set string and the map key are the same
 * text.
 */
package common;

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

import elsavan.app.mus.aatub.presentation.SharedViewModel;

@OriginatingElement(
    topLevelClass = SharedViewModel.class
)
public final class SharedViewModelHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the StringKey on bindViewModel. The key-set factory also calls this
            // method, so both registrations use this text.
            return "elsavan.app.mus.aatub.presentation.SharedViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class SharedViewModelBindsModule {
        /**
         * Binds the concrete SharedViewModel as a ViewModel under the string key, so it can be
         * looked up by that name.
         */
        @Binds
        @IntoMap
        @StringKey("elsavan.app.mus.aatub.presentation.SharedViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SharedViewModel viewModel);
    }
}
