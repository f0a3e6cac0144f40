/*
 * Binds the default-argument form of Modifier.background: a color packed in a long and a Shape,
 * followed by the Kotlin mask and its marker slot.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import decl.To;

@To("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    @To("background-bw27NRU$default") public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) { throw null; }
}
