/*
 * Declares the three-argument function type. invoke is abstract, while u1 carries the same @To
 * name and its default body only throws.
 */
package kotlin.jvm.functions;

import decl.To;

@To("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends wl.Function3<P1, P2, P3, R> {
    @To("invoke") R invoke(P1 p1, P2 p2, P3 p3);
    @To("invoke") default R u1(P1 p1, P2 p2, P3 p3) { throw null; }
}
