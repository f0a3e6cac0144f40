/*
 * Kotlin's zero-argument function type, callable from Java through invoke.
 */
package functions;

import decl.To;

@To("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @To("invoke") R invoke();
}
