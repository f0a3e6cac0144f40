/*
 * Static getter a returns the filled SkipPrevious ImageVector, taking Icons.Filled d_2 as
 * receiver.
 */
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;
import decl.To;

@To("androidx.compose.material.icons.filled.SkipPreviousKt")
public final class er0 {
    @To("getSkipPrevious") public static ImageVector a(s0.a_2.d_2 style) { throw null; }
}
