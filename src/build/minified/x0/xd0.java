/*
 * Declares a(style) as the getter for the filled PersonAdd icon, typed to return an ImageVector.
 */
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;
import decl.To;

@To("androidx.compose.material.icons.filled.PersonAddKt")
public final class xd0 {
    @To("getPersonAdd") public static ImageVector a(s0.a_2.d_2 style) { throw null; }
}
