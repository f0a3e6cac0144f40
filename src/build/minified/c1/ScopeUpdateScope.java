/*
 * Returned by endRestartGroup; updateScope registers the lambda that reruns the group.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope {
    @To("updateScope") void updateScope(wl.Function2 block);
    @To("updateScope") void a(wl.Function2 block);
}
