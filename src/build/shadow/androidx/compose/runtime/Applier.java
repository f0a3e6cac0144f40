/*
 * Makes the androidx Applier of N also a c1.Applier of N, so the result of getApplier() fits
 * either type.
 */
package androidx.compose.runtime;

import decl.To;

@To("androidx.compose.runtime.Applier")
public interface Applier<N> extends c1.Applier<N> {
}
