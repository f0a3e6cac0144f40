/*
 * Compose's updateChangedFlags under two names; it takes and returns a bitmask of change flags.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeScopeImplKt {
    @To("updateChangedFlags") public static int updateChangedFlags(int flags) { throw null; }
    @To("updateChangedFlags") public static int b(int flags) { throw null; }
}
