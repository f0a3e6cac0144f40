package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.ColumnScope")
public interface w_2 extends ColumnScope {
}
