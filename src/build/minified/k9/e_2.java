/*
 * A SupportSQLiteDatabase subtype whose R runs one SQL statement that returns no rows.
 */
package k9;

import decl.To;

@To("androidx.sqlite.db.SupportSQLiteDatabase")
public interface e_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    @To("execSQL") void R(String sql);
}
