/*
 * Room's open helper: onCreate and onUpgrade call into its Delegate subclass, which creates,
 * drops, opens and validates the schema. onValidateSchema returns a c_2; when isValid is false,
 * Room fails with expectedFoundMsg in its message.
 */
package d9;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import decl.To;
import k9.e_2;

/** RoomOpenHelper: a SupportSQLiteOpenHelper.Callback, as the real class, so it passes to Configuration.callback. */
@To("androidx.room.RoomOpenHelper")
public class d2_2 extends SupportSQLiteOpenHelper.Callback {
    /**
     * identityHash is checked against the hash stored in the database on open; legacyHash is
     * accepted in its place.
     */
    public d2_2(DatabaseConfiguration configuration, b_2 delegate, String identityHash, String legacyHash) { super(0); throw null; }

    @To("onCreate") public void onCreate(SupportSQLiteDatabase db) { throw null; }
    @To("onUpgrade") public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { throw null; }

    @To("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class b_2 {
        /**
         * version is the schema version that the Delegate describes.
         */
        public b_2(int version) { }

        @To("createAllTables") public abstract void a(e_2 db);
        @To("dropAllTables") public abstract void b(e_2 db);
        @To("onCreate") public abstract void c(e_2 db);
        @To("onOpen") public abstract void d(e_2 db);
        /**
         * In onUpgrade, f runs first, then the migrations, then g checks the schema, and e runs
         * last.
         */
        @To("onPostMigrate") public void e(e_2 db) { throw null; }
        @To("onPreMigrate") public void f(e_2 db) { throw null; }
        @To("onValidateSchema") public c_2 g(e_2 db) { throw null; }
    }

    @To("androidx.room.RoomOpenHelper$ValidationResult")
    public static class c_2 {
        /**
         * expectedFoundMsg describes the expected and the found schema when isValid is false.
         */
        public c_2(boolean isValid, String expectedFoundMsg) { }
    }
}
