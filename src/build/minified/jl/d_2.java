/*
 * Reads the marker object that a suspend call returns when it has suspended.
 */
package jl;

import decl.To;

@To("kotlin.coroutines.intrinsics.IntrinsicsKt")
public final class d_2 {
    @To("getCOROUTINE_SUSPENDED") public static Object l() { throw null; }
}
