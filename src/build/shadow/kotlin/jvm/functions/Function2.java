/*
 * Declares the two-argument function type with invoke, extending wl.Function2 with the same type
 * parameters.
 */
package kotlin.jvm.functions;

import decl.To;

@To("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends wl.Function2<P1, P2, R> {
    @To("invoke") R invoke(P1 p1, P2 p2);
}
