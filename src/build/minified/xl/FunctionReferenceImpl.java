/*
 * Abstract base bound to Kotlin's FunctionReferenceImpl: subclasses pass arity, bound receiver,
 * owning class, name, signature and flags to its constructor.
 */
package xl;

import decl.To;

@To("kotlin.jvm.internal.FunctionReferenceImpl")
public abstract class FunctionReferenceImpl {
    @To("receiver") protected final Object receiver = null;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
