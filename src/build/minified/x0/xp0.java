/*
 * Exposes the filled Shuffle icon getter as a(style), returning the library's ImageVector.
 */
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;
import decl.To;

@To("androidx.compose.material.icons.filled.ShuffleKt")
public final class xp0 {
    @To("getShuffle") public static ImageVector a(s0.a_2.d_2 style) { throw null; }
}
