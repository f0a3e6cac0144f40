/*
 * Binds rememberRipple with the androidx Composer as its composer parameter; z0.RippleKt binds the
 * same function with the c1.Composer type.
 */
package androidx.compose.material.ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;
import decl.To;

@To("androidx.compose.material.ripple.RippleKt")
public final class RippleKt {
    @To("rememberRipple-9IZ8Weo") public static Indication e(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) { throw null; }
}
