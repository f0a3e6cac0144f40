package a3;

import decl.To;

@To("androidx.compose.ui.text.style.TextAlign")
public final class j_2 extends androidx.compose.ui.text.style.TextAlign {
    @To("Companion") public static final a_2 b = null;

    @To("box-impl") public static j_2 g(int value) { throw null; }

    @To("androidx.compose.ui.text.style.TextAlign$Companion")
    public static final class a_2 {
        @To("getStart-e0LSkKk") public int f() { throw null; }
    }
}
