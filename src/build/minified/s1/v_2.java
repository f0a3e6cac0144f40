/*
 * zIndex helper taking a Modifier and a float, returning the e_2 type.
 */
package s1;

import androidx.compose.ui.Modifier;
import decl.To;

@To("androidx.compose.ui.ZIndexModifierKt")
public final class v_2 {
    @To("zIndex") public static androidx.compose.ui.e_2 a(Modifier modifier, float zIndex) { throw null; }
}
