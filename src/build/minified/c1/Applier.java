/*
 * Compose's Applier, typed by the node kind N it assembles into a tree; getApplier on a composer
 * returns one.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.Applier")
public interface Applier<N> {
}
