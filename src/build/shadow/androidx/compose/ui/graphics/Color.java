/*
 * Binds the Color Companion with its black and transparent values, each returned as the packed
 * long used for Color. Companion and b name the same field.
 */
package androidx.compose.ui.graphics;

import decl.To;

@To("androidx.compose.ui.graphics.Color")
public final class Color {
    @To("Companion") public static final Companion Companion = null;
    @To("Companion") public static final Companion b = null;

    @To("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        @To("getBlack-0d7_KjU") public long a() { throw null; }
        @To("getTransparent-0d7_KjU") public long s() { throw null; }
    }
}
