package cn;

import decl.To;

/** SharedFlow. Extends Flow (not SharedFlow, whose collect clashes with Flow's in Java), so Kotlin callers can collect it. */
@To("kotlinx.coroutines.flow.SharedFlow")
public interface i0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
