/*
 * Dagger's Factory interface, producing values of T.
 */
package dagger.internal;

import decl.To;

@To("dagger.internal.Factory")
public interface h_2<T> extends xk.c_2<T> {
}
