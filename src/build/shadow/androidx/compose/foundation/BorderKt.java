/*
 * Binds Modifier.border, which takes a width as a Dp float, a packed long color and a Shape, and
 * returns the extended Modifier.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import decl.To;

@To("androidx.compose.foundation.BorderKt")
public final class BorderKt {
    @To("border-xT4_qwU") public static Modifier g(Modifier modifier, float width, long color, Shape shape) { throw null; }
}
