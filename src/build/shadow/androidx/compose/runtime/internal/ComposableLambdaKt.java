/*
 * Binds the two ComposableLambda factories, each under its library name and a short alias.
 * composableLambda works inside composition with a composer; composableLambdaInstance creates one
 * without a composer.
 */
package androidx.compose.runtime.internal;

import decl.To;

@To("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    /**
     * key identifies the lambda's group, tracked says whether calls are tracked for recomposition,
     * and block is the lambda body.
     */
    @To("composableLambda") public static androidx.compose.runtime.internal.ComposableLambda b(c1.Composer composer, int key, boolean tracked, Object block) { throw null; }
    @To("composableLambda") public static androidx.compose.runtime.internal.ComposableLambda composableLambda(c1.Composer composer, int key, boolean tracked, Object block) { throw null; }
    @To("composableLambdaInstance") public static androidx.compose.runtime.internal.ComposableLambda c(int key, boolean tracked, Object block) { throw null; }
    @To("composableLambdaInstance") public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { throw null; }
}
