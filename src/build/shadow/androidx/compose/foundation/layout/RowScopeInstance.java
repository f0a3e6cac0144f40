/*
 * Abstract RowScope implementation bound to the library singleton. It is reachable as INSTANCE or
 * a, and it can serve as the scope argument of weight$default.
 */
package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance implements RowScope {
    @To("INSTANCE") public static final RowScopeInstance INSTANCE = null;
    @To("INSTANCE") public static final RowScopeInstance a = null;
}
