/*
 * Dagger factory for SharedViewModel, which takes no dependencies. create returns one shared
 * factory held in a nested class. get and newInstance build a new view model on every call.
 */
package common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import elsavan.app.mus.aatub.presentation.SharedViewModel;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedViewModelFactory implements Factory<SharedViewModel> {
    public static SharedViewModelFactory create() {
        return InstanceHolder.getInstance();
    }

    public static SharedViewModel newInstance() {
        return new SharedViewModel();
    }

    @Override
    public SharedViewModel get() {
        return newInstance();
    }

    /**
     * Per the rules of class initialization, INSTANCE is built the first time create reaches this
     * holder.
     */
    public static final class InstanceHolder {
        public static final SharedViewModelFactory INSTANCE = new SharedViewModelFactory();

        public static SharedViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
