/*
 * Annotation with one name element, tagged as Kotlin's JvmName annotation.
 */
package vl;

import decl.To;

@To("kotlin.jvm.JvmName")
public @interface h_2 {
    @To("name") String name();
}
