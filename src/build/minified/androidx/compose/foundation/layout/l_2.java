package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;
import decl.To;

@To("androidx.compose.foundation.layout.AspectRatioKt")
public final class l_2 {
    @To("aspectRatio$default") public static e_2 b(e_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) { throw null; }
}
