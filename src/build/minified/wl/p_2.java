/*
 * Extends Function2 here and makes X1 abstract for two-argument implementers.
 */
package wl;

import decl.To;

@To("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    @To("invoke") R X1(P1 p1, P2 p2);
}
