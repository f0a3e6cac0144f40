package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class x_2 implements w_2 {
    @To("INSTANCE") public static final x_2 a = null;
}
