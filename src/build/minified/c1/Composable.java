/*
 * Compose's @Composable marker, for functions that take part in composition.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.Composable")
public @interface Composable {
}
