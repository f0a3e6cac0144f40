/*
 * Binds Alignment with its Companion of start, top and centering alignments, and nested Horizontal
 * and Vertical interfaces that extend their s1 counterparts.
 */
package androidx.compose.ui;

import decl.To;

/* s1.c_2 (scrambled) <: Alignment <: s1.Alignment (package-stripped), the same for Horizontal and Vertical,
   because the files pass each kind where the wider one is expected (c_3 -> Vertical -> s1.Alignment.Vertical). */
@To("androidx.compose.ui.Alignment")
public interface Alignment extends s1.Alignment {
    @To("Companion") Companion Companion = null;
    @To("Companion") Companion a = null;

    @To("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @To("getCenterHorizontally") public s1.c_2.b_2 m() { throw null; }
        /**
         * q() and w() return s1.c_2.c_3 values, which the third overload in RowKt accepts by exact
         * type. m() and u() return s1.c_2.b_2 values.
         */
        @To("getCenterVertically") public s1.c_2.c_3 q() { throw null; }
        @To("getStart") public s1.c_2.b_2 u() { throw null; }
        @To("getTop") public s1.c_2.c_3 w() { throw null; }
    }

    @To("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends s1.Alignment.Horizontal {
    }

    @To("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends s1.Alignment.Vertical {
    }
}
