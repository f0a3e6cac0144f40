/*
 * Registers QueueScreenViewModel with Hilt through two modules keyed by the same fully qualified
 * class name. ViewModelKeyModule adds that name to the view-model key set in the activity-retained
 * component. BindsModule binds the view model into the ViewModel map under that name in the
 * view-model component. The two strings have to stay identical for the key and the binding to line
 * up.
 */
package queuescreen;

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

import elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel;

@OriginatingElement(topLevelClass = QueueScreenViewModel.class)
public final class QueueScreenViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(QueueScreenViewModel queueScreenViewModel);
    }
}
