/*
 * Kotlin's source-mapping annotation, whose strings hold SMAP debug data.
 */
package internal;

import decl.To;

@To("kotlin.jvm.internal.SourceDebugExtension")
public @interface SourceDebugExtension {
    @To("value") String[] value();
}
