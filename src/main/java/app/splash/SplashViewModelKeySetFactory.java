/*
 * Dagger factory that supplies the splash view-model key string under the HiltViewModelMap.KeySet
 * qualifier by delegating to the key module's provider method. It holds no state, so one shared
 * instance is handed out through a nested holder class.
 */
package app.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SplashViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static SplashViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the provider method returns null, which guards the set
    // against a null entry.
    return Preconditions.checkNotNullFromProvides(SplashScreenViewModelModule.SplashViewModelKeyModule.provideViewModelKey());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first create() call.
     */
    public static final SplashViewModelKeySetFactory INSTANCE = new SplashViewModelKeySetFactory();

    public static SplashViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
