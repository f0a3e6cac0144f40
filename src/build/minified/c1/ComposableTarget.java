/*
 * Compose annotation whose applier string names the Applier kind a composable expects.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ComposableTarget")
public @interface ComposableTarget {
    @To("applier") String applier();
}
