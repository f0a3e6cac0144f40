package androidx.compose.ui.layout;

import decl.To;

@To("androidx.compose.ui.layout.MeasurePolicy")
public interface s0_2 {
}
