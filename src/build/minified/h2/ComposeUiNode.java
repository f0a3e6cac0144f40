/*
 * Compose layout-node hooks reached through v0. a gives the node factory for Composer.createNode.
 * b, f and h give setters for the key hash, measure policy and composition locals, which Updater's
 * set-impl applies.
 */
package h2;

import decl.To;

@To("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    @To("Companion") Companion v0 = null;

    @To("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @To("getConstructor") public wl.Function0 a() { throw null; }
        @To("getSetCompositeKeyHash") public wl.Function2 b() { throw null; }
        @To("getSetMeasurePolicy") public wl.Function2 f() { throw null; }
        @To("getSetResolvedCompositionLocals") public wl.Function2 h() { throw null; }
    }
}
