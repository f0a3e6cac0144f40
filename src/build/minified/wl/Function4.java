/*
 * Four-argument function interface over Kotlin's Function4, with invoke redeclared abstract.
 */
package wl;

import decl.To;

@To("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @To("invoke") R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
