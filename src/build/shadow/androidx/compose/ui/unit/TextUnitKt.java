/*
 * Declares m, which turns an int into a long; its body only throws.
 */
package androidx.compose.ui.unit;

import decl.To;

@To("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitKt {
    @To("getSp") public static long m(int value) { throw null; }
}
