/*
 * Second binding of FunctionReferenceImpl, taking the same constructor arguments but exposing the
 * receiver field under the name c.
 */
package xl;

import decl.To;

@To("kotlin.jvm.internal.FunctionReferenceImpl")
public abstract class h0_2 {
    @To("receiver") protected final Object c = null;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
