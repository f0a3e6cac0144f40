/*
 * Declares DpSize. The static c turns a packed long into a DpSize, and x gives the long back.
 */
package androidx.compose.ui.unit;

import decl.To;

@To("androidx.compose.ui.unit.DpSize")
public final class DpSize {
    @To("box-impl") public static DpSize c(long packedValue) { throw null; }
    @To("unbox-impl") public final long x() { throw null; }
}
