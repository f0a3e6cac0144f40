/*
 * Static getter a returns the filled Repeat ImageVector, taking d_2 as receiver.
 */
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;
import decl.To;

@To("androidx.compose.material.icons.filled.RepeatKt")
public final class bk0 {
    @To("getRepeat") public static ImageVector a(s0.a_2.d_2 style) { throw null; }
}
