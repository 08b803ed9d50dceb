// Stands for statics R8 merged into one class (see ref/merged.md, p7.f_2); here only
// q0 = androidx.room.util.DBUtil.query(db, query, false, null).
package p7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class f_2 {
    public static Cursor q0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
