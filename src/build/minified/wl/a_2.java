/*
 * Zero-argument function type over Kotlin's Function0, implemented through c0.
 */
package wl;

import decl.To;

/* kotlin.jvm.functions.Function0 under its minified name: a subtype of the real (shadowed) interface, so a class
   implementing it passes where Kotlin code takes a () -> Unit; the files implement it as c0. */
@To("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /**
     * This default overrides the library's abstract invoke and throws NullPointerException as
     * written.
     */
    @To("invoke") default R invoke() { throw null; }
    @To("invoke") R c0();
}
