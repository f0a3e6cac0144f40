/*
 * Binds the Composer interface: the restart-group calls and the composition-local map and applier
 * getters, each under its library name and a short alias. It also binds the Companion, whose
 * getEmpty value marks a remembered slot that has not been set.
 */
package androidx.compose.runtime;

import decl.To;

@To("androidx.compose.runtime.Composer")
public interface Composer extends c1.Composer {
    @To("Companion") Companion Companion = null;
    @To("Companion") Companion a = null;

    /**
     * Each startRestartGroup must be paired with a later endRestartGroup. The latter may return
     * null when no recompose scope needs updating.
     */
    @To("startRestartGroup") Composer startRestartGroup(int key);
    @To("startRestartGroup") Composer o(int key);
    @To("endRestartGroup") ScopeUpdateScope endRestartGroup();
    @To("endRestartGroup") ScopeUpdateScope s();
    @To("getCurrentCompositionLocalMap") CompositionLocalMap getCurrentCompositionLocalMap();
    @To("getCurrentCompositionLocalMap") CompositionLocalMap x();
    @To("getApplier") Applier<?> getApplier();
    @To("getApplier") Applier<?> r();

    @To("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @To("getEmpty") public Object getEmpty() { throw null; }
        @To("getEmpty") public Object a() { throw null; }
    }
}
