package wl;

import decl.To;

@To("kotlin.jvm.functions.Function0")
public interface Function0<R> {
    @To("invoke") R c0();
}
