/*
 * Binds the default-argument form of basicMarquee. Iterations, animation mode, repeat and initial
 * delays, spacing and velocity can each fall back to the library default through the mask bits.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import decl.To;

@To("androidx.compose.foundation.BasicMarqueeKt")
public final class BasicMarqueeKt {
    @To("basicMarquee-1Mj1MLw$default")
    public static Modifier d(Modifier modifier, int iterations, int animationMode, int repeatDelayMillis, int initialDelayMillis,
            MarqueeSpacing spacing, float velocity, int mask, Object marker) { throw null; }
}
