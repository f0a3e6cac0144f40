/*
 * Registers PlaylistScreenViewModel with Hilt's view-model lookup through two nested modules. The
 * module installed in ActivityRetainedComponent adds the fully qualified class name to the
 * HiltViewModelMap.KeySet set. The abstract module in ViewModelComponent binds the view model into
 * HiltViewModelMap under that same string.
 */
package app.playlist.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PlaylistScreenViewModel.class)
public final class PlaylistViewModelModule {

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class PlaylistScreenViewModelClassKey {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String getClassName() {
      // This string has to match the StringKey on bind below, so that the name in the key set
      // points to a map entry.
      return "elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class PlaylistViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(PlaylistScreenViewModel vm);
  }
}
