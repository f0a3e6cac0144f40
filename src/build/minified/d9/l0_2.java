/*
 * Room's InvalidationTracker over tableNames: viewTables maps each view to the tables it reads and
 * shadowTablesMap maps tables to shadow tables. A change to an underlying table thus reaches
 * observers of both.
 */
package d9;

import androidx.room.RoomDatabase;
import decl.To;
import java.util.Map;
import java.util.Set;

@To("androidx.room.InvalidationTracker")
public class l0_2 extends androidx.room.InvalidationTracker {
    public l0_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        throw null;
    }
}
