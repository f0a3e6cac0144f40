/*
 * Binds rowMeasurePolicy under two names, with overloads for each alignment and composer type a
 * call may carry; it produces the MeasurePolicy that a row's layout node is given.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import decl.To;

@To("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    /**
     * With androidx Alignment.Vertical and Composer arguments, both d overloads match, and Java
     * picks this one because each of its parameter types is a subtype of the other's.
     */
    @To("rowMeasurePolicy") public static MeasurePolicy d(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) { throw null; }
    @To("rowMeasurePolicy") public static MeasurePolicy d(Arrangement.Horizontal horizontalArrangement, s1.Alignment.Vertical verticalAlignment, c1.Composer composer, int changed) { throw null; }
    /**
     * An alignment typed s1.c_2.c_3, such as the values q() and w() return on Alignment.Companion,
     * matches this overload by exact type.
     */
    @To("rowMeasurePolicy") public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, s1.c_2.c_3 verticalAlignment, Composer composer, int changed) { throw null; }
    @To("rowMeasurePolicy") public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) { throw null; }
}
