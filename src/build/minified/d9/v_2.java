/*
 * Room's delete or update adapter: k binds each entity with i, runs the statement and sums the
 * rows changed. For example, three entities matching two rows give 2.
 */
package d9;

import androidx.room.RoomDatabase;
import decl.To;
import k9.j_2;

@To("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class v_2<T> {
    public v_2(RoomDatabase database) { }

    @To("createQuery") protected abstract String e();
    @To("bind") protected abstract void i(j_2 statement, T entity);
    @To("handleMultiple") public final int k(Iterable<? extends T> entities) { throw null; }
}
