package app.following;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory<String> {

    /**
     * The holder class is initialised only when first used, so INSTANCE is created on the first
     * create() call and shared after.
     */
    public static final class InstanceHolder {

        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Each call rebuilds the key rather than caching it. The key is a fixed string, so every call
     * gives the same result.
     */
    @Override
    public String get() {
        return provideKeySet();
    }

    public static ViewModelKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(FollowingScreenViewModelModule.ViewModelKeyModule.provideKey());
    }
}
