/*
 * Composition-local accessor reached through INSTANCE to read the ViewModelStoreOwner for the
 * current composition.
 */
package viewmodel;

import c1.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import decl.To;

@To("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    @To("INSTANCE") public static final LocalViewModelStoreOwner INSTANCE = null;

    /**
     * Follows the composable calling shape: a c1.Composer plus a changed bitmask.
     */
    @To("getCurrent") public final ViewModelStoreOwner getCurrent(Composer composer, int changed) { throw null; }
}
