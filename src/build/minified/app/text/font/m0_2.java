/*
 * Compose's int-backed FontStyle value class: d gives the raw int form, and c boxes that int into
 * an object.
 */
package app.text.font;

import decl.To;

@To("androidx.compose.ui.text.font.FontStyle")
public final class m0_2 {
    @To("box-impl") public static m0_2 c(int value) { throw null; }
    @To("constructor-impl") public static int d(int value) { throw null; }
}
