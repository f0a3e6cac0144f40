package androidx.compose.foundation.layout;

import decl.To;

@To("androidx.compose.foundation.layout.Arrangement")
public final class h_2 {
    @To("INSTANCE") public static final h_2 a = null;

    @To("getStart") public e_2 p() { throw null; }
    @To("getTop") public m_2 r() { throw null; }

    @To("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface e_2 extends Arrangement.Horizontal {
    }

    @To("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface m_2 extends Arrangement.Vertical {
    }
}
