package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import decl.To;

@To("androidx.compose.foundation.layout.SizeKt")
public final class e2_2 {
    @To("fillMaxWidth$default") public static e_2 h(e_2 modifier, float fraction, int mask, Object marker) { throw null; }
    @To("fillMaxWidth$default") public static Modifier h(Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @To("size-3ABfNKs") public static e_2 w(e_2 modifier, float size) { throw null; }
    @To("width-3ABfNKs") public static e_2 B(e_2 modifier, float width) { throw null; }
}
