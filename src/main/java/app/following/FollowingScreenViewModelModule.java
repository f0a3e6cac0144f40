package app.following;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import mj.h_2;
import mj.i_2;

import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel;

/**
 * Pairs a binding that puts the view model into the Hilt view-model map with a module that
 * publishes its key.
 */
@ck.a_2(
        topLevelClass = FollowingScreenViewModel.class
)
public final class FollowingScreenViewModelModule {

    @h_2
    @oj.e_2({qj.f_2.class})
    public abstract static class ViewModelBindingModule {

        @sk.h_2("elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel")
        @mj.a_2
        @sk.d_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FollowingScreenViewModel viewModel);
    }

    @h_2
    @oj.e_2({qj.b_2.class})
    public static final class ViewModelKeyModule {

        @i_2
        @sk.e_2
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal the string on bindViewModel and the view model's full class name.
            // Renaming the class needs both strings changed.
            return "elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel";
        }
    }
}
