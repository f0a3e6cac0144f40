/*
 * Declares S1, which takes a CharSequence and returns a boolean; its body only throws.
 */
package kotlin.text;

import decl.To;

@To("kotlin.text.StringsKt")
public final class StringsKt {
    @To("isBlank") public static boolean S1(CharSequence text) { throw null; }
}
