/*
 * Kotlin's reversed: returns the characters in reverse order, so "abc" gives "cba".
 */
package lm;

import decl.To;

@To("kotlin.text.StringsKt")
public final class h0_2 {
    @To("reversed") public static CharSequence x8(CharSequence text) { throw null; }
}
