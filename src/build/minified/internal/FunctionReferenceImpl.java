/*
 * Kotlin's function-reference base class: the constructor arguments give the arity, the bound
 * receiver, the owning class, the name, the JVM signature and the flags of the referenced
 * function.
 */
package internal;

import decl.To;

/* Declared without the supertypes of the real class (FunctionBase, KFunction: a raw kotlin.Function): Java rejects
   `extends FunctionReferenceImpl implements Function1<A, Unit>` against them ("Function cannot be inherited with
   different arguments"). */
@To("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceImpl {
    @To("receiver") protected final Object receiver = null;
    
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
