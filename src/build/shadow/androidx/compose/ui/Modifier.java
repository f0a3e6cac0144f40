/*
 * Binds Modifier. Its Companion also implements Modifier and is the empty chain that modifiers
 * start from, reachable as Companion or a_5.
 */
package androidx.compose.ui;

import decl.To;

@To("androidx.compose.ui.Modifier")
public interface Modifier {
    @To("Companion") Companion Companion = null;
    @To("Companion") Companion a_5 = null;

    @To("androidx.compose.ui.Modifier$Companion")
    final class Companion implements Modifier {
    }
}
