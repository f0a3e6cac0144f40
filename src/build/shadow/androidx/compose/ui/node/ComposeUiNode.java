/*
 * Binds the ComposeUiNode Companion, whose node constructor and setters feed layout code. A node
 * is created with the constructor, then Updater.set-impl applies the measure policy, the resolved
 * composition locals and the composite key hash through these setters.
 */
package androidx.compose.ui.node;

import decl.To;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@To("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends h2.ComposeUiNode {
    @To("Companion") Companion Companion = null;
    @To("Companion") Companion v0 = null;

    @To("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @To("getConstructor") public Function0<ComposeUiNode> getConstructor() { throw null; }
        @To("getSetCompositeKeyHash") public Function2 getSetCompositeKeyHash() { throw null; }
        @To("getSetMeasurePolicy") public Function2 getSetMeasurePolicy() { throw null; }
        @To("getSetResolvedCompositionLocals") public Function2 getSetResolvedCompositionLocals() { throw null; }
        /**
         * Every getter appears twice: a through h repeat the four library names above with the
         * same targets.
         */
        @To("getConstructor") public Function0<ComposeUiNode> a() { throw null; }
        @To("getSetCompositeKeyHash") public Function2 b() { throw null; }
        @To("getSetMeasurePolicy") public Function2 f() { throw null; }
        @To("getSetResolvedCompositionLocals") public Function2 h() { throw null; }
    }
}
