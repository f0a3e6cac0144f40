/*
 * Declares TextAlign for Java callers. The Companion's f yields an int, and the static g takes
 * such an int and returns an a3.j_2; every body only throws.
 */
package androidx.compose.ui.text.style;

import decl.To;

/* Not final: a3.j_2 (scrambled) extends it. */
@To("androidx.compose.ui.text.style.TextAlign")
public class TextAlign {
    @To("Companion") public static final Companion Companion = null;

    @To("box-impl") public static a3.j_2 g(int value) { throw null; }

    @To("androidx.compose.ui.text.style.TextAlign$Companion")
    public static final class Companion {
        @To("getStart-e0LSkKk") public int f() { throw null; }
    }
}
