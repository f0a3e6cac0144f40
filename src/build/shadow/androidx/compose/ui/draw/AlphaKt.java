/*
 * Binds Modifier.alpha, which returns the extended chain typed as androidx.compose.ui.e_2.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import decl.To;

@To("androidx.compose.ui.draw.AlphaKt")
public final class AlphaKt {
    @To("alpha") public static androidx.compose.ui.e_2 a(Modifier modifier, float alpha) { throw null; }
}
