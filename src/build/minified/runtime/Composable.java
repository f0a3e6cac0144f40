/*
 * Empty annotation type whose @To value names the Compose runtime Composable annotation.
 */
package runtime;

import decl.To;

@To("androidx.compose.runtime.Composable")
public @interface Composable {
}
