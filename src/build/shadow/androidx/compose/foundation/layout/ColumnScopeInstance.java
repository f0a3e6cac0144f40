/*
 * Abstract ColumnScope implementation bound to the library singleton; INSTANCE and a name the same
 * target field.
 */
package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance implements ColumnScope {
    @To("INSTANCE") public static final ColumnScopeInstance INSTANCE = null;
    @To("INSTANCE") public static final ColumnScopeInstance a = null;
}
