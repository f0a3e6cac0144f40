/*
 * Room's upsert: b and c try the insert adapter first and switch to the update adapter when the
 * insert hits a unique-constraint conflict.
 */
package d9;

import decl.To;

@To("androidx.room.EntityUpsertionAdapter")
public final class x_2<T> {
    public x_2(w_2<T> insertionAdapter, v_2<T> updateAdapter) { }

    @To("upsert") public void b(Iterable<? extends T> entities) { throw null; }
    @To("upsert") public void c(T entity) { throw null; }
}
