/*
 * Provides the SharedViewModel key for the qualified key set. It calls the module's provider
 * method and checks the result for null. create returns one factory held in a nested class, and
 * each get call runs the provider method again.
 */
package common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SharedViewModelKeySetFactory implements Factory<String> {
    public static SharedViewModelKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKeySet() {
        // checkNotNullFromProvides throws if the provider method returns null, so null never
        // reaches the key set.
        return Preconditions.checkNotNullFromProvides(SharedViewModelHiltModule.ViewModelKeyModule.provideViewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    public static final class InstanceHolder {
        /**
         * Per the rules of class initialization, INSTANCE is built when getInstance first reaches
         * this holder.
         */
        public static final SharedViewModelKeySetFactory INSTANCE = new SharedViewModelKeySetFactory();

        public static SharedViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
