package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.PaddingValues")
public interface m1_2 extends PaddingValues {
}
