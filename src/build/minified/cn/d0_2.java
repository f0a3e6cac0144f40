/*
 * c emits value and may suspend under buffer pressure. It then returns the COROUTINE_SUSPENDED
 * marker from jl.d_2.l() instead of Unit.
 */
package cn;

import decl.To;

/** MutableSharedFlow. Java can't extend the real interface (its collect clashes with Flow's), so this one stands alone. */
@To("kotlinx.coroutines.flow.MutableSharedFlow")
public interface d0_2<T> {
    @To("emit") Object c(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
