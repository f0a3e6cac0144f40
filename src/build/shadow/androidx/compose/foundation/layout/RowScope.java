/*
 * weight$default is the default-argument form of RowScope.weight, called statically with the scope
 * passed first and the Modifier second.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import decl.To;

/** RowScope as the UI files see it: its static weight$default (synthetic in the library, so javac would not call it). */
@To("androidx.compose.foundation.layout.RowScope")
public interface RowScope {
    /**
     * Bit 1 of mask stands for fill: mask 2 takes the library default for fill and ignores the
     * boolean passed.
     */
    @To("weight$default") static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
