/*
 * A compiled SQLite statement: the binds take 1-based indices, and X runs it and returns the
 * number of rows changed.
 */
package k9;

import decl.To;

@To("androidx.sqlite.db.SupportSQLiteStatement")
public interface j_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    @To("bindNull") void l2(int index);
    @To("bindString") void w1(int index, String value);
    @To("bindLong") void N1(int index, long value);
    @To("executeUpdateDelete") int X();
}
