package app.splash;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import mj.a_2;
import mj.h_2;
import mj.i_2;

import elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel;

@ck.a_2(
    topLevelClass = SplashScreenViewModel.class
)
public final class SplashScreenViewModelModule {
  @h_2
  @oj.e_2(qj.f_2.class)
  public abstract static class SplashViewModelBindsModule {
    /**
     * Enters the view model into the Hilt view model map under its fully qualified class name.
     */
    @a_2
    @sk.d_2
    @sk.h_2("elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SplashScreenViewModel splashScreenViewModel) ;
  }

  @h_2
  @oj.e_2(qj.b_2.class)
  public static final class SplashViewModelKeyModule {
    /**
     * Must stay identical to the map key on bindViewModel and to the view model's class name. A
     * rename has to change all three together.
     */
    @i_2
    @sk.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel";
    }
  }
}
