/*
 * The same Updater declarations under a second name: j runs block through apply only when
 * inserting or when value changed, and b returns its composer through the most specific overload.
 */
package c1;

import decl.To;

@To("androidx.compose.runtime.Updater")
public final class s5_2<T> {
    @To("constructor-impl") public static c1.w_2 b(c1.w_2 composer) { throw null; }
    @To("constructor-impl") public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) { throw null; }
    @To("constructor-impl") public static c1.Composer b(c1.Composer composer) { throw null; }
    @To("set-impl") public static void j(c1.Composer composer, Object value, wl.Function2 block) { throw null; }
}
