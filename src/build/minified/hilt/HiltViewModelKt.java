/*
 * Hilt's Compose helper that builds the ViewModel factory for viewModelStoreOwner, so a Hilt
 * ViewModel can be created inside composition.
 */
package hilt;

import c1.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import decl.To;

@To("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class HiltViewModelKt {
    @To("createHiltViewModelFactory") public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) { throw null; }
}
