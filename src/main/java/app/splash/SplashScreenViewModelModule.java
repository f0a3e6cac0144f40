/*
 * Registers SplashScreenViewModel with Hilt's view-model lookup in two parts. One module binds the
 * view model into a string-keyed map in the ViewModelComponent. The other contributes the same
 * string into the HiltViewModelMap key set in the ActivityRetainedComponent.
 */
package app.splash;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SplashScreenViewModel.class
)
public final class SplashScreenViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class SplashViewModelBindsModule {
    /**
     * The map key string must stay identical to the value returned by provideViewModelKey, or the
     * key set and the map would no longer refer to the same entry.
     */
    @Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SplashScreenViewModel splashScreenViewModel) ;
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class SplashViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must match the StringKey on bindViewModel character for character.
      return "elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel";
    }
  }
}
