package androidx.compose.ui;

import decl.To;

/* Scrambled Modifier; extends the real name (shadow) so the files can pass an e_2 where a Modifier is expected. */
@To("androidx.compose.ui.Modifier")
public interface e_2 extends Modifier {
    @To("Companion") a_2 a_5 = null;

    @To("androidx.compose.ui.Modifier$Companion")
    final class a_2 implements e_2 {
    }
}
