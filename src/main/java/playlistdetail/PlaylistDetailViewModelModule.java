package playlistdetail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import mj.h_2;
import mj.i_2;

import oj.e_2;

import qj.f_2;

import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel;

/**
 * Hilt modules that register PlaylistDetailScreenViewModel into the map
 * of Hilt-managed ViewModels.
 */
@ck.a_2(topLevelClass = PlaylistDetailScreenViewModel.class)
public final class PlaylistDetailViewModelModule {
  @h_2
  @e_2(f_2.class)
  public abstract static class BindingModule {
    @mj.a_2
    @sk.d_2
    @sk.h_2(value = "elsavan.app.mus.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(PlaylistDetailScreenViewModel viewModel);
  }

  @h_2
  @e_2(qj.b_2.class)
  public static final class KeyModule {
    @i_2
    @sk.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "elsavan.app.mus.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel";
    }
  }
}
