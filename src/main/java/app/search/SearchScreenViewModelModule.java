/*
 * Registers SearchScreenViewModel with Hilt in two halves. ViewModelBindings puts it into the view
 * model map under a string key in the ViewModelComponent, and ViewModelKeyProvider adds the same
 * string to the key set in the ActivityRetainedComponent. The two strings must stay identical for
 * the view model to be found through its key.
 */
package app.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel;

@OriginatingElement(
    topLevelClass = SearchScreenViewModel.class
)
public final class SearchScreenViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindings {
    @Binds
    @IntoMap
    @StringKey("elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SearchScreenViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel";
    }
  }
}
