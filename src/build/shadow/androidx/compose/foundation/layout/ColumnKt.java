/*
 * Binds columnMeasurePolicy under two names and with two parameter sets; it produces the
 * MeasurePolicy that a column's layout node is given.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import decl.To;

@To("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    /**
     * When every argument uses the androidx types, both b overloads apply, because
     * Alignment.Horizontal extends s1.Alignment.Horizontal and Composer extends c1.Composer. Java
     * then picks this overload as the more specific one.
     */
    @To("columnMeasurePolicy") public static MeasurePolicy b(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) { throw null; }
    @To("columnMeasurePolicy") public static MeasurePolicy b(Arrangement.Vertical verticalArrangement, s1.Alignment.Horizontal horizontalAlignment, c1.Composer composer, int changed) { throw null; }
    @To("columnMeasurePolicy") public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) { throw null; }
}
