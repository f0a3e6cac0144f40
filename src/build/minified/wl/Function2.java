/*
 * Two-argument function interface, result R, tagged as Kotlin's Function2.
 */
package wl;

import decl.To;

/* The widest name of its arity (kotlin.jvm.functions.Function2 and p_2 extend it); the files implement it as invoke
   or as X1, so both are default methods here and each subtype makes its own abstract. */
@To("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> {
    /**
     * Both defaults throw NullPointerException unless a subtype such as p_2 overrides them.
     */
    @To("invoke") default R invoke(P1 p1, P2 p2) { throw null; }
    @To("invoke") default R X1(P1 p1, P2 p2) { throw null; }
}
