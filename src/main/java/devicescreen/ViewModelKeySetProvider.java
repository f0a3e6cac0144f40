/*
 * Supplies the DeviceScreenViewModel key string to Dagger's key-set multibinding. provideKeySet
 * takes it from ViewModelKeyModule and checks it is non-null, get forwards there, and create
 * returns the one shared instance held by the nested holder class.
 */
package devicescreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<String> {

   public static ViewModelKeySetProvider create() {
      return ViewModelKeySetFactoryHolder.create();
   }

   public static String provideKeySet() {
      // A null from the module fails here instead of entering the key set.
      return Preconditions.checkNotNullFromProvides(DeviceScreenViewModelHiltModule.ViewModelKeyModule.viewModelKey());
   }

   @Override
   public String get() {
      return provideKeySet();
   }

   public static final class ViewModelKeySetFactoryHolder {
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

      public static ViewModelKeySetProvider create() {
         return INSTANCE;
      }
   }
}
