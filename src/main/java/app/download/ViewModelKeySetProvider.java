/*
 * Supplies the view model key string for Hilt's key set. get() and the static provideKeySet both
 * return ViewModelKeyProvider.provideViewModelKey(), passed through
 * Preconditions.checkNotNullFromProvides. create always returns one shared instance.
 */
package app.download;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements dagger.internal.Factory<String> {

    public ViewModelKeySetProvider() {
    }

    @Override 
    public String get() {
        return provideKeySet();
    }

    public static ViewModelKeySetProvider create() {
        return KeySetProviderHolder.getInstance();
    }

    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(DownloadManagerViewModelHiltModule.ViewModelKeyProvider.provideViewModelKey());
    }

    /**
     * INSTANCE is created when the holder class is first used, so the first create() call builds
     * the shared provider.
     */
    public static final class KeySetProviderHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
