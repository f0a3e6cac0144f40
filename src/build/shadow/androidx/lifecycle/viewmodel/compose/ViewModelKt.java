/*
 * Declares the Class-taking viewModel overload so that Java composables can call it. The call
 * passes the owner, key, factory and Composer along with the changed and defaults ints. The body
 * only throws.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import decl.To;

/** The Class overload is ACC_SYNTHETIC (deprecated, hidden) in lifecycle 2.8.7, so javac can't see it. */
@To("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    @To("viewModel") public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) { throw null; }
}
