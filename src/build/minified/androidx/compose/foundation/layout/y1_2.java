package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.RowScope")
public interface y1_2 extends RowScope {
}
