/*
 * Binds the Arrangement singleton and its getters for center, end, start and top arrangements.
 * Each getter is typed so its result can flow into a row or column measure policy.
 */
package androidx.compose.foundation.layout;

import decl.To;

/** Arrangement as the UI files see it: besides the real nested types, e_2 and m_2 are its scrambled names of Horizontal and Vertical. */
@To("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @To("INSTANCE") public static final Arrangement INSTANCE = null;
    @To("INSTANCE") public static final Arrangement a = null;

    /**
     * HorizontalOrVertical extends both nested interfaces, so the value f() returns fits
     * rowMeasurePolicy as well as columnMeasurePolicy.
     */
    @To("getCenter") public HorizontalOrVertical f() { throw null; }
    /**
     * e_2 extends Horizontal, so the value h() returns can be passed as the Horizontal argument of
     * RowKt.d.
     */
    @To("getEnd") public e_2 h() { throw null; }
    @To("getStart") public Horizontal p() { throw null; }
    /**
     * r() and getTop() share one target. r() returns the m_2 subtype, which still fits the
     * Arrangement.Vertical parameter of ColumnKt.b.
     */
    @To("getTop") public m_2 r() { throw null; }
    @To("getTop") public Vertical getTop() { throw null; }

    @To("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal {
    }

    @To("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical {
    }

    @To("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    @To("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface e_2 extends Horizontal {
    }

    @To("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface m_2 extends Vertical {
    }
}
