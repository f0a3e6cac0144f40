/*
 * Compose shape helpers: h makes a RoundedCornerShape with size as the corner radius in dp, and k
 * returns the circle shape.
 */
package k0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import decl.To;

@To("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class o_2 {
    @To("RoundedCornerShape-0680j_4") public static RoundedCornerShape h(float size) { throw null; }
    @To("getCircleShape") public static RoundedCornerShape k() { throw null; }
}
