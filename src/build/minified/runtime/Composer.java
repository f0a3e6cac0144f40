/*
 * Interface extending the library Composer, in which every member appears twice: once under its
 * library name and once under a one-letter name. Both spellings carry the same @To value, so code
 * written against either one names the same library member. Return types are the library's own
 * ScopeUpdateScope, CompositionLocalMap and Applier, so results pass straight into library code.
 */
package runtime;

import decl.To;

@To("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    /**
     * Interface fields are implicitly static and final, so both of these stay null in this source;
     * they differ only in name.
     */
    @To("Companion") Companion Companion = null;
    @To("Companion") Companion a = null;

    @To("startRestartGroup") Composer startRestartGroup(int key);
    @To("startRestartGroup") Composer o(int key);
    @To("endRestartGroup") androidx.compose.runtime.ScopeUpdateScope endRestartGroup();
    @To("endRestartGroup") androidx.compose.runtime.ScopeUpdateScope s();
    @To("getCurrentCompositionLocalMap") androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();
    @To("getCurrentCompositionLocalMap") androidx.compose.runtime.CompositionLocalMap x();
    @To("getApplier") androidx.compose.runtime.Applier<?> getApplier();
    @To("getApplier") androidx.compose.runtime.Applier<?> r();

    @To("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        /**
         * Both getEmpty spellings throw NullPointerException if run as written.
         */
        @To("getEmpty") public Object getEmpty() { throw null; }
        @To("getEmpty") public Object a() { throw null; }
    }
}
