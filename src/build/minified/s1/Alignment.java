/*
 * Interface tagged as Compose Alignment, with a Companion reached through the null field a. Its
 * getters return the Horizontal and Vertical interfaces nested in c_2, not the empty ones declared
 * here, so callers get types that extend the library interfaces.
 */
package s1;

import decl.To;

@To("androidx.compose.ui.Alignment")
public interface Alignment {
    @To("Companion") Companion a = null;

    @To("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @To("getCenterHorizontally") public s1.c_2.b_2 m() { throw null; }
        @To("getCenterVertically") public s1.c_2.c_3 q() { throw null; }
    }

    @To("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal {
    }

    @To("androidx.compose.ui.Alignment$Vertical")
    interface Vertical {
    }
}
