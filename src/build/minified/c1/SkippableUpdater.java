/*
 * Compose's SkippableUpdater, a value class over a composer: b keeps the composer as the bare
 * value, and a boxes it into an instance.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater<T> {
    @To("constructor-impl") public static c1.Composer b(c1.Composer composer) { throw null; }
    @To("box-impl") public static SkippableUpdater a(c1.Composer composer) { throw null; }
    protected SkippableUpdater() { }
}
