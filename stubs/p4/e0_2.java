// Stands for androidx.room.RoomSQLiteQuery (a final class, so held and forwarded to):
// acquire(sql, argCount), bindLong, f = release.
package p4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Binds only longs, unlike RoomSQLiteQuery, which also binds strings, doubles, blobs and nulls.
 */
public final class e0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private e0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static e0_2 acquire(String sql, int argCount) {
        return new e0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void f() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
