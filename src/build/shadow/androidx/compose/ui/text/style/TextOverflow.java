/*
 * Declares TextOverflow with a Companion whose c yields an int. Companion and b are two fields
 * with the same @To name, and the bodies only throw.
 */
package androidx.compose.ui.text.style;

import decl.To;

@To("androidx.compose.ui.text.style.TextOverflow")
public final class TextOverflow {
    @To("Companion") public static final Companion Companion = null;
    @To("Companion") public static final Companion b = null;

    @To("androidx.compose.ui.text.style.TextOverflow$Companion")
    public static final class Companion {
        @To("getEllipsis-gIe3tQ8") public int c() { throw null; }
    }
}
