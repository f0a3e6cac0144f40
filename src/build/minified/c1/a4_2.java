/*
 * A SkippableUpdater subclass with the same @To target, whose b and a take c1 composers and whose
 * a boxes to a4_2; its private constructor blocks direct instantiation.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.SkippableUpdater")
public final class a4_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    @To("constructor-impl") public static c1.Composer b(c1.Composer composer) { throw null; }
    @To("box-impl") public static a4_2 a(c1.Composer composer) { throw null; }
    private a4_2() { }
}
