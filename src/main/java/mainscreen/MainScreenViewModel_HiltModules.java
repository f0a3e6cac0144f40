/*
 * Registers MainScreenViewModel with Hilt's view-model lookup. BindsModule maps the view model
 * under its class name, and KeyModule puts that same name into the key set. Both strings must stay
 * identical to each other and to the class's full name, or the map entry and the key no longer
 * meet.
 */
package mainscreen;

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

import elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel;

/**
 * Hilt's binding and key modules for MainScreenViewModel, written in the style of the other view models' modules
 * (the generated file was not in the tree).
 */
@OriginatingElement(topLevelClass = MainScreenViewModel.class)
public final class MainScreenViewModel_HiltModules {
    /**
     * Installed in ViewModelComponent, so the binding is resolved in each view model's own
     * component.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(MainScreenViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must match the StringKey on binds exactly.
            return "elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel";
        }
    }
}
