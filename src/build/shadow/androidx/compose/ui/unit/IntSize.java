/*
 * Declares IntSize helpers. The static j and m read the height and the width out of a packed long,
 * and q turns an instance back into that long.
 */
package androidx.compose.ui.unit;

import decl.To;

@To("androidx.compose.ui.unit.IntSize")
public final class IntSize {
    @To("getHeight-impl") public static int j(long packedValue) { throw null; }
    @To("getWidth-impl") public static int m(long packedValue) { throw null; }
    @To("unbox-impl") public final long q() { throw null; }
}
