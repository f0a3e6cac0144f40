/*
 * Binds RoundedCornerShape built from one corner size in Dp, passed as a float.
 */
package androidx.compose.foundation.shape;

import decl.To;

@To("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @To("RoundedCornerShape-0680j_4") public static RoundedCornerShape h(float size) { throw null; }
}
