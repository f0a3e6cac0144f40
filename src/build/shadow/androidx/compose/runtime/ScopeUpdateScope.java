/*
 * Lets the result of endRestartGroup be used wherever a c1.ScopeUpdateScope is expected.
 */
package androidx.compose.runtime;

import decl.To;

@To("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends c1.ScopeUpdateScope {
}
