/*
 * A ScopeUpdateScope subtype with the same target; w_2.s returns it.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ScopeUpdateScope")
public interface y3_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
