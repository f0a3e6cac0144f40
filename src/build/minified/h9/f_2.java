/*
 * Room's TableInfo: a reads a table's columns, foreign keys and indices from the database, while
 * the constructor builds the expected shape. onValidateSchema can then compare the two and report
 * any mismatch.
 */
package h9;

import androidx.sqlite.db.SupportSQLiteDatabase;
import decl.To;
import java.util.List;
import java.util.Map;
import java.util.Set;

@To("androidx.room.util.TableInfo")
public final class f_2 {
    public f_2(String name, Map<String, a_2> columns, Set<d_2> foreignKeys, Set<f_3> indices) { }

    @To("read") public static f_2 a(SupportSQLiteDatabase database, String tableName) { throw null; }

    @To("androidx.room.util.TableInfo$Column")
    public static final class a_2 {
        /**
         * primaryKeyPosition is 0 for a column outside the key and 1-based inside it. A key (a, b)
         * gives a 1 and b 2.
         */
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) { }
    }

    @To("androidx.room.util.TableInfo$ForeignKey")
    public static final class d_2 {
        public d_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) { }
    }

    @To("androidx.room.util.TableInfo$Index")
    public static final class f_3 {
        /**
         * orders holds one sort order per column, such as ASC or DESC.
         */
        public f_3(String name, boolean unique, List<String> columns, List<String> orders) { }
    }
}
