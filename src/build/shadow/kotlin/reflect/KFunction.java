package kotlin.reflect;

import decl.To;

/* Declared without its supertypes (KCallable, kotlin.Function): see kotlin.jvm.internal.FunctionReferenceImpl. */
@To("kotlin.reflect.KFunction")
public interface KFunction<R> {
}
