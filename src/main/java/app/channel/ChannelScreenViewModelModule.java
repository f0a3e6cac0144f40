/*
 * Registers ChannelScreenViewModel with Hilt through two nested modules. ViewModelBindingModule,
 * installed in ViewModelComponent, binds the view model into the HiltViewModelMap under its fully
 * qualified class name. ViewModelKeyModule, installed in ActivityRetainedComponent, adds that same
 * string to the HiltViewModelMap key set. The two strings have to stay identical so the key set
 * and the map agree.
 */
package app.channel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel;

@OriginatingElement(topLevelClass = ChannelScreenViewModel.class)
public final class ChannelScreenViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ChannelScreenViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This string must be character for character the same as the @StringKey on bindViewModel.
      return "elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel";
    }
  }
}
