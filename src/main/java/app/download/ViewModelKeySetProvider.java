package app.download;

import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@dagger.internal.e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ViewModelKeySetProvider implements dagger.internal.h_2<String> {

    public ViewModelKeySetProvider() {
    }

    @Override 
    public String get() {
        return provideKeySet();
    }

    /**
     * Always returns the same instance from the holder.
     */
    public static ViewModelKeySetProvider create() {
        return KeySetProviderHolder.getInstance();
    }

    public static String provideKeySet() {
        return p_2.f(DownloadManagerViewModelHiltModule.ViewModelKeyProvider.provideViewModelKey());
    }

    /**
     * The JVM initialises this holder only on first access, so INSTANCE is created lazily and only
     * once.
     */
    public static final class KeySetProviderHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
