/*
 * Another SourceDebugExtension binding; its value() returns the annotation's string array.
 */
package xl;

import decl.To;

@To("kotlin.jvm.internal.SourceDebugExtension")
public @interface r1_2 {
    @To("value") String[] value();
}
