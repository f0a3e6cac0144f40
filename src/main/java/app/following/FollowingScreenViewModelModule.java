package app.following;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel;

/**
 * Pairs a binding that puts the view model into the Hilt view-model map with a module that
 * publishes its key.
 */
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = FollowingScreenViewModel.class
)
public final class FollowingScreenViewModelModule {

    @Module
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
    public abstract static class ViewModelBindingModule {

        @dagger.multibindings.StringKey("elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel")
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FollowingScreenViewModel viewModel);
    }

    @Module
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal the string on bindViewModel and the view model's full class name.
            // Renaming the class needs both strings changed.
            return "elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel";
        }
    }
}
