/*
 * The same layout-node hooks as ComposeUiNode, under a second name, with the companion reached
 * through v0. The factory and the three setters are typed with this program's own function types.
 */
package h2;

import decl.To;
import wl.p_2;

@To("androidx.compose.ui.node.ComposeUiNode")
public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    @To("Companion") a_2 v0 = null;

    @To("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        @To("getConstructor") public wl.a_2 a() { throw null; }
        @To("getSetCompositeKeyHash") public p_2 b() { throw null; }
        @To("getSetMeasurePolicy") public p_2 f() { throw null; }
        @To("getSetResolvedCompositionLocals") public p_2 h() { throw null; }
    }
}
