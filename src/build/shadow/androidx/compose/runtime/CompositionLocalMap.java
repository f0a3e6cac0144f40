/*
 * Makes the androidx CompositionLocalMap usable wherever a c1.CompositionLocalMap is expected.
 */
package androidx.compose.runtime;

import decl.To;

@To("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends c1.CompositionLocalMap {
}
