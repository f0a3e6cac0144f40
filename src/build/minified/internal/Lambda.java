/*
 * Kotlin's lambda base class, where arity is the parameter count of its invoke.
 */
package internal;

import decl.To;

@To("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> {
    public Lambda(int arity) { }
}
