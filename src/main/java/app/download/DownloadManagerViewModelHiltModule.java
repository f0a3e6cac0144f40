package app.download;

import androidx.lifecycle.c1_2;

import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel;

@ck.a_2(topLevelClass = DownloadManagerScreenViewModel.class)
public final class DownloadManagerViewModelHiltModule {

    /**
     * Binds the view model under the string key given in its annotation.
     */
    @mj.h_2
    @oj.e_2(qj.f_2.class)
    public static abstract class ViewModelBindingModule {
        @mj.a_2
        @sk.d_2
        @sk.h_2("elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel")
        @dagger.hilt.android.internal.lifecycle.e_2
        public abstract c1_2 binds(DownloadManagerScreenViewModel viewmodel);
    }

    @mj.h_2
    @oj.e_2(qj.b_2.class)
    public static final class ViewModelKeyProvider {
        @mj.i_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        @sk.e_2
        public static String provideViewModelKey() {
            return "elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel";
        }
    }
}
