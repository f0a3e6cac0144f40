/*
 * Binds the materializers that turn a Modifier into a function applied to a layout node's
 * SkippableUpdater. modifierMaterializerOf also has the short alias g, while materializerOf has a
 * separate target.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import decl.To;
import kotlin.jvm.functions.Function3;

/** The results are generic (erasure Function3) so that both kotlin Function3 and wl.Function3 targets accept them. */
@To("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    @To("modifierMaterializerOf") public static <R extends Function3> R g(Modifier modifier) { throw null; }
    @To("modifierMaterializerOf") public static <R extends Function3> R modifierMaterializerOf(Modifier modifier) { throw null; }
    @To("materializerOf") public static <R extends Function3> R materializerOf(Modifier modifier) { throw null; }
}
