/*
 * The same composite-key-hash and invalid-applier helpers as ComposablesKt, under a second class
 * name and again in long and short form. Call n when getApplier returns an unexpected kind.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ComposablesKt")
public final class q_2 {
    @To("getCurrentCompositeKeyHash") public static int getCurrentCompositeKeyHash(c1.Composer composer, int changed) { throw null; }
    @To("getCurrentCompositeKeyHash") public static int j(c1.Composer composer, int changed) { throw null; }
    @To("invalidApplier") public static void invalidApplier() { throw null; }
    @To("invalidApplier") public static void n() { throw null; }
}
