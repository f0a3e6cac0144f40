/*
 * An Applier subtype with the same target; w_2.r returns it.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.Applier")
public interface f_2<N> extends androidx.compose.runtime.Applier<N> {
}
