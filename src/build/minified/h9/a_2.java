/*
 * Room's column lookup: e returns the index of name in cursor and throws when the column is
 * absent.
 */
package h9;

import android.database.Cursor;
import decl.To;

@To("androidx.room.util.CursorUtil")
public final class a_2 {
    @To("getColumnIndexOrThrow") public static int e(Cursor cursor, String name) { throw null; }
}
