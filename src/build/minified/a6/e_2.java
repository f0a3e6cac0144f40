package a6;

import c1.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import decl.To;

/** The Class overload, ACC_SYNTHETIC in lifecycle 2.8.7. */
@To("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class e_2 {
    @To("viewModel") public static <VM extends ViewModel> VM f(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) { throw null; }
}
