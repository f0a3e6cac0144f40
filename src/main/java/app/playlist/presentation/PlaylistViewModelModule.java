package app.playlist.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import mj.h_2;
import mj.i_2;

import oj.e_2;

import qj.f_2;

import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel;

@ck.a_2(topLevelClass = PlaylistScreenViewModel.class)
public final class PlaylistViewModelModule {

  @h_2
  @e_2(qj.b_2.class)
  public static final class PlaylistScreenViewModelClassKey {
    @i_2
    @sk.e_2
    @HiltViewModelMap.KeySet
    public static String getClassName() {
      // Must equal the string on bind below and the view model's fully qualified name. These are
      // literals and do not follow a rename.
      return "elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel";
    }
  }

  @h_2
  @e_2(f_2.class)
  public static abstract class PlaylistViewModelBindsModule {
    @mj.a_2
    @sk.d_2
    @sk.h_2("elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(PlaylistScreenViewModel vm);
  }
}
