/*
 * Registers DeviceScreenViewModel with Hilt's view-model lookup through two modules that use the
 * same fully qualified name string. ViewModelKeyModule adds that name to the key set in the
 * activity-retained component. ViewModelBindingModule maps the same name to the view model inside
 * the view-model component, so the key-set entry and the map entry refer to one binding.
 */
package devicescreen;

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

import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;

@OriginatingElement(
   topLevelClass = DeviceScreenViewModel.class
)
public final class DeviceScreenViewModelHiltModule {

   @Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class ViewModelKeyModule {
      @Provides
      @IntoSet
      @HiltViewModelMap.KeySet
      public static String viewModelKey() {
         return "elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel";
      }
   }

   @Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class ViewModelBindingModule {
      @Binds
      @IntoMap
      @StringKey("elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel")
      @HiltViewModelMap
      public abstract ViewModel createInstance(DeviceScreenViewModel viewModel);
   }
}
