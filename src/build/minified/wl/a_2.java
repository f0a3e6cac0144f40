package wl;

import decl.To;

@To("kotlin.jvm.functions.Function0")
public interface a_2<R> extends Function0 {
    @To("invoke") R c0();
}
