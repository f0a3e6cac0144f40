/*
 * Kotlin's one-argument function type, callable from Java through invoke.
 */
package functions;

import decl.To;

@To("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @To("invoke") R invoke(P1 p1);
}
