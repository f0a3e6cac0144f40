/*
 * A second name for ComposableTarget; its applier string names the expected Applier kind.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ComposableTarget")
public @interface o_2 {
    @To("applier") String applier();
}
