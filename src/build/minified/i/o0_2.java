/*
 * AndroidX NonNull marker, for values that must not be null.
 */
package i;

import decl.To;

@To("androidx.annotation.NonNull")
public @interface o0_2 {
}
