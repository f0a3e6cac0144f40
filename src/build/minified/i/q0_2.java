/*
 * AndroidX Nullable marker, for values that may be null.
 */
package i;

import decl.To;

@To("androidx.annotation.Nullable")
public @interface q0_2 {
}
