package androidx.compose.ui.layout;

import decl.To;
import wl.q_2;

@To("androidx.compose.ui.layout.LayoutKt")
public final class d0_2 {
    @To("modifierMaterializerOf") public static q_2 g(androidx.compose.ui.Modifier modifier) { throw null; }
}
