/*
 * Room's pooled query: e acquires one sized for argumentCount, bind indices run from 1, and
 * release returns it to the pool after use. For example, e("SELECT * FROM t WHERE id = ?", 1) is
 * followed by N1(1, 5L).
 */
package d9;

import androidx.sqlite.db.SupportSQLiteQuery;
import decl.To;

/** RoomSQLiteQuery. Implements SupportSQLiteQuery (as the real class does) so it passes to DBUtil.query. */
@To("androidx.room.RoomSQLiteQuery")
public abstract class e2_2 implements SupportSQLiteQuery {
    @To("acquire") public static e2_2 e(String query, int argumentCount) { throw null; }
    @To("release") public final void release() { throw null; }
    @To("bindNull") public void l2(int index) { throw null; }
    @To("bindString") public void w1(int index, String value) { throw null; }
    @To("bindLong") public void N1(int index, long value) { throw null; }
}
