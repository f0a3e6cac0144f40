package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import decl.To;

/** D8's RowScope$-CC holder of the interface's static helpers: the real ones live in RowScope$DefaultImpls. */
@To("androidx.compose.foundation.layout.RowScope$DefaultImpls")
public final class x1_2 {
    @To("weight$default") public static e_2 a(RowScope scope, e_2 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
    @To("weight$default") public static Modifier a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
