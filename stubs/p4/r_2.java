// Stands for androidx.room.InvalidationTracker: new r_2(db, shadowTablesMap, viewTables, tableNames...).
package p4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class r_2 extends InvalidationTracker {
    public r_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
