/*
 * Hilt's createHiltViewModelFactory under a second name, typed to return f1_2.b_2 instead of
 * ViewModelProvider.Factory.
 */
package k5;

import c1.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import decl.To;

@To("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class a_2 {
    @To("createHiltViewModelFactory") public static f1_2.b_2 a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) { throw null; }
}
