/*
 * Room database helpers: a makes a CancellationSignal for f, and f runs sqLiteQuery on db and
 * returns the cursor. b drops Room's FTS sync triggers, as a Delegate's onPreMigrate does.
 */
package h9;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import decl.To;

@To("androidx.room.util.DBUtil")
public final class b_2 {
    @To("createCancellationSignal") public static CancellationSignal a() { throw null; }
    @To("query") public static Cursor f(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) { throw null; }
    @To("dropFtsSyncTriggers") public static void b(SupportSQLiteDatabase db) { throw null; }
}
