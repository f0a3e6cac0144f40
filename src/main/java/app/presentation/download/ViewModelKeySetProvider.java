/*
 * Serves the download view model's key-set string to Dagger: provideKeySet reads viewModelKey()
 * from DownloadScreenViewModelKey and passes it through Preconditions.checkNotNullFromProvides,
 * which throws on null, and get() returns that result.
 */
package app.presentation.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
    public static ViewModelKeySetProvider create() {
        return KeySetHolder.instance();
    }

    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(DownloadScreenViewModelModule.DownloadScreenViewModelKey.viewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    // The JVM creates INSTANCE on first use of KeySetHolder, and create always returns that one
    // object.
    public static final class KeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
