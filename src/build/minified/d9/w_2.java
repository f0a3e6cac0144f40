/*
 * Room's insert adapter: e supplies the INSERT SQL, and i binds one entity's columns to it.
 */
package d9;

import androidx.room.RoomDatabase;
import decl.To;
import k9.j_2;

@To("androidx.room.EntityInsertionAdapter")
public abstract class w_2<T> {
    public w_2(RoomDatabase database) { }

    @To("createQuery") protected abstract String e();
    @To("bind") protected abstract void i(j_2 statement, T entity);
}
