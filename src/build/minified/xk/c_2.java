/*
 * Declares an interface bound to javax.inject.Provider, whose get() returns a T on each call.
 */
package xk;

import decl.To;

@To("javax.inject.Provider")
public interface c_2<T> {
    @To("get") T get();
}
