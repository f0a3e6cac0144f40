/*
 * AndroidX RequiresApi, whose value is the minimum API level and defaults to 1 here.
 */
package i;

import decl.To;

@To("androidx.annotation.RequiresApi")
public @interface w0_2 {
    @To("value") int value() default 1;
}
