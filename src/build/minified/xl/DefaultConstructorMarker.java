/*
 * Marker type bound to Kotlin's DefaultConstructorMarker; its private constructor keeps other
 * classes from creating instances.
 */
package xl;

import decl.To;

@To("kotlin.jvm.internal.DefaultConstructorMarker")
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() { }
}
