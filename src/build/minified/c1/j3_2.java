/*
 * A ProvidableCompositionLocal subclass returned by g0_2.e; its package-private constructor passes
 * null to super.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class j3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    j3_2() { super(null); }
}
