/*
 * Compose annotation whose scheme string records the applier target inferred for a composable.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ComposableInferredTarget")
public @interface ComposableInferredTarget {
    @To("scheme") String scheme();
}
