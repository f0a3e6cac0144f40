/*
 * Second interface tagged as Compose Alignment, this one extending the library Alignment. Its
 * companion a_2 hands back b_2 and c_3, which extend the library Horizontal and Vertical types.
 */
package s1;

import decl.To;

@To("androidx.compose.ui.Alignment")
public interface c_2 extends androidx.compose.ui.Alignment {
    @To("Companion") a_2 a = null;

    @To("androidx.compose.ui.Alignment$Companion")
    final class a_2 {
        @To("getCenterHorizontally") public b_2 m() { throw null; }
        @To("getCenterVertically") public c_3 q() { throw null; }
        /**
         * Start reuses b_2 and top reuses c_3, so horizontal getters always return b_2 and
         * vertical ones c_3.
         */
        @To("getStart") public b_2 u() { throw null; }
        @To("getTop") public c_3 w() { throw null; }
    }

    @To("androidx.compose.ui.Alignment$Horizontal")
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @To("androidx.compose.ui.Alignment$Vertical")
    interface c_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
