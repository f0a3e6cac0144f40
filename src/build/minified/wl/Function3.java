/*
 * Three-argument function interface whose single abstract method, u1, carries the invoke tag.
 */
package wl;

import decl.To;

/* The widest name of its arity: kotlin.jvm.functions.FunctionN (shadow) and the scrambled names extend it. */
@To("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> {
    @To("invoke") R u1(P1 p1, P2 p2, P3 p3);
}
