/*
 * Declares the zero-argument function type for Java, extending wl.Function0 and adding invoke.
 */
package kotlin.jvm.functions;

import decl.To;

@To("kotlin.jvm.functions.Function0")
public interface Function0<R> extends wl.Function0 {
    @To("invoke") R invoke();
}
