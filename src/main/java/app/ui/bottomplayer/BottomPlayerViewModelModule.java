/*
 * Registers the bottom player view model with Hilt so that it can be obtained by key. BindsModule,
 * installed in the view-model component, puts the instance into the Hilt view-model map under the
 * class's fully qualified name. ViewModelKeyModule, installed in the activity-retained component,
 * adds that same string to the key set, and the matching strings are what tie the key-set entry to
 * the map entry.
 */
package app.ui.bottomplayer;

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

import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel;

@OriginatingElement(topLevelClass = BottomPlayerViewModel.class)
public final class BottomPlayerViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BottomPlayerViewModel bottomPlayerViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel";
        }
    }
}
