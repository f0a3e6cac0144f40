/*
 * asSharedFlow wraps a d0_2 as a read-only i0_2 that can be collected but not emitted to.
 */
package cn;

import decl.To;

@To("kotlinx.coroutines.flow.FlowKt")
public final class k_2 {
    @To("asSharedFlow") public static <T> i0_2<T> l(d0_2<T> flow) { throw null; }
}
