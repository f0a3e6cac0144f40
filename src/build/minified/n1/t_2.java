/*
 * Compose's StabilityInferred marker, where parameters is an int bitmask describing the stability
 * of type parameters.
 */
package n1;

import decl.To;

@To("androidx.compose.runtime.internal.StabilityInferred")
public @interface t_2 {
    @To("parameters") int parameters();
}
