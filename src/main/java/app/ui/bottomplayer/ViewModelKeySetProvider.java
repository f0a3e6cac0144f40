/*
 * Supplies the bottom player view model's string key to Dagger for Hilt's key set, taking it from
 * ViewModelKeyModule.provideViewModelKey. create hands out one shared factory instance, and each
 * get fetches the key again through provideKey.
 */
package app.ui.bottomplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {

    // Lazily created single instance of the provider
    public static final class Holder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getINSTANCE() {
            return INSTANCE;
        }
    }

    public static ViewModelKeySetProvider create() {
        return Holder.getINSTANCE();
    }

    public static String provideKey() {
        // Throws if the module ever returns null, so a null key never enters the set.
        return Preconditions.checkNotNullFromProvides(BottomPlayerViewModelModule.ViewModelKeyModule.provideViewModelKey());
    }

    @Override
    public String get() {
        return provideKey();
    }
}
