/*
 * Compose's FontWeight, with a companion whose getters return preset weights.
 */
package app.text.font;

import decl.To;

@To("androidx.compose.ui.text.font.FontWeight")
public final class q0_2 {
    @To("Companion") public static final a_2 c = null;

    @To("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class a_2 {
        /**
         * In Compose, bold is weight 700, medium (k) is 500 and normal (m) is 400.
         */
        @To("getBold") public q0_2 c() { throw null; }
        @To("getMedium") public q0_2 k() { throw null; }
        @To("getNormal") public q0_2 m() { throw null; }
    }
}
