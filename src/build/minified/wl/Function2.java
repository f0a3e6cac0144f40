package wl;

import decl.To;

@To("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> {
    @To("invoke") default R invoke(P1 p1, P2 p2) { throw null; }
    @To("invoke") default R X1(P1 p1, P2 p2) { throw null; }
}
