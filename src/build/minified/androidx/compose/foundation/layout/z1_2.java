package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class z1_2 implements y1_2 {
    @To("INSTANCE") public static final z1_2 a = null;
}
