/*
 * Registers PlaylistDetailScreenViewModel with Hilt's view model lookup in two halves.
 * BindingModule puts the view model into a string-keyed map of ViewModel bindings in the
 * ViewModelComponent, and KeyModule adds the same class-name string to a key set in the
 * ActivityRetainedComponent. Keep the two literals identical so that the set entry and the map
 * entry name the same key.
 */
package playlistdetail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel;

/**
 * Hilt modules that register PlaylistDetailScreenViewModel into the map
 * of Hilt-managed ViewModels.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PlaylistDetailScreenViewModel.class)
public final class PlaylistDetailViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {
    /**
     * Binds has no body: Dagger supplies the injected view model whenever the map is read under
     * this key.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey(value = "elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(PlaylistDetailScreenViewModel viewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // PlaylistDetailKeySetFactory.keySet also reads this value.
      return "elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel";
    }
  }
}
