/*
 * A Kotlin Continuation subtype, resumed with a T or an exception.
 */
package hl;

import decl.To;

@To("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
