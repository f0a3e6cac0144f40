/*
 * Generic zero-argument function interface with result R, tagged as Kotlin's Function0.
 */
package wl;

import decl.To;

/* The widest name of its arity (kotlin.jvm.functions.Function0 and a_2 extend it); the files implement it as invoke
   or as c0, so both are default methods here and each subtype makes its own abstract. */
@To("kotlin.jvm.functions.Function0")
public interface Function0<R> {
    /**
     * Either default throws NullPointerException as written, so an implementer must override
     * whichever spelling it is called through.
     */
    @To("invoke") default R invoke() { throw null; }
    @To("invoke") default R c0() { throw null; }
}
