/*
 * AndroidX RestrictTo, which limits use to code in a library group sharing the prefix.
 */
package i;

import decl.To;

@To("androidx.annotation.RestrictTo")
public @interface b1_2 {
    @To("value") a_2[] value();

    @To("androidx.annotation.RestrictTo$Scope")
    enum a_2 {
        @To("LIBRARY_GROUP_PREFIX") LIBRARY_GROUP_PREFIX
    }
}
