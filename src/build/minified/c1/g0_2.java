/*
 * compositionLocalOf with defaults: mask bit 0 set leaves policy at its default, so e(null,
 * factory, 1, null) uses only factory.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.CompositionLocalKt")
public final class g0_2 {
    @To("compositionLocalOf$default") public static j3_2 e(androidx.compose.runtime.SnapshotMutationPolicy policy, wl.Function0 defaultFactory, int mask, Object marker) { throw null; }
}
