/*
 * The narrowest Composer name. It redeclares o, s, x and r with w_2, y3_2, h0_2 and f_2 as return
 * types, so calls chained on a w_2 keep those narrower types.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.Composer")
public interface w_2 extends androidx.compose.runtime.Composer {
    @To("Companion") a_2 a = null;

    @To("startRestartGroup") w_2 o(int key);
    @To("endRestartGroup") y3_2 s();
    @To("getCurrentCompositionLocalMap") h0_2 x();
    @To("getApplier") f_2<?> r();

    @To("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        @To("getEmpty") public Object a() { throw null; }
    }
}
