/*
 * Room's reusable statement: subclasses supply the SQL through e, and b hands out the statement. h
 * must get it back, usually in a finally block.
 */
package d9;

import androidx.room.RoomDatabase;
import decl.To;
import k9.j_2;

@To("androidx.room.SharedSQLiteStatement")
public abstract class l2_2 {
    public l2_2(RoomDatabase database) { }

    @To("createQuery") protected abstract String e();
    @To("acquire") public j_2 b() { throw null; }
    @To("release") public void h(j_2 statement) { throw null; }
}
