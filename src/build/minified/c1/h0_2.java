/*
 * A CompositionLocalMap subtype with the same target; w_2.x returns it.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.CompositionLocalMap")
public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
