package a6;

import c1.Composer;
import androidx.lifecycle.j1_2;
import decl.To;

@To("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    @To("INSTANCE") public static final a_2 a_5 = null;

    @To("getCurrent") public final j1_2 a(Composer composer, int changed) { throw null; }
}
