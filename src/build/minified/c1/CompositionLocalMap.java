/*
 * Compose's map of the composition-local values in effect, as returned by
 * getCurrentCompositionLocalMap.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap {
}
