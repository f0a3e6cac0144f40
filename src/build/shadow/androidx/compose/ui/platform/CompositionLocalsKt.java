/*
 * Binds the LocalDensity composition local, which is read inside composition to convert between Dp
 * and pixels.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import decl.To;

@To("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocalsKt {
    @To("getLocalDensity") public static ProvidableCompositionLocal<Density> i() { throw null; }
}
