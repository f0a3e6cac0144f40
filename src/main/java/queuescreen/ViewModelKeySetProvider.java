/*
 * Dagger factory that returns the queue view model's key string from ViewModelKeyModule. The
 * string passes through Preconditions.checkNotNullFromProvides, so a null from the module fails at
 * once. Both create methods return one shared instance, held in a nested class that the JVM
 * initializes on first use.
 */
package queuescreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<String> {

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider create() {
            return INSTANCE;
        }
    }

    public static ViewModelKeySetProvider create() {
        return ViewModelKeySetHolder.create();
    }

    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(QueueScreenViewModelModule.ViewModelKeyModule.provideViewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }
}
