/*
 * Static getter a returns the filled Download ImageVector, taking Icons.Filled d_2 as receiver.
 */
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;
import decl.To;

@To("androidx.compose.material.icons.filled.DownloadKt")
public final class ck_2 {
    @To("getDownload") public static ImageVector a(s0.a_2.d_2 style) { throw null; }
}
