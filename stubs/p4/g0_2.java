// Stands for androidx.room.SharedSQLiteStatement: b = createQuery, a = acquire, c = release.
package p4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import t4.i_2;

public abstract class g0_2 extends SharedSQLiteStatement {
    public g0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final i_2 a() {
        return new i_2(acquire());
    }

    public final void c(i_2 statement) {
        release(statement.statement);
    }

    /** Runs statement (from a()) in a transaction of database, then releases it: the rows it changed. */
    public final int execute(b0_2 database, i_2 statement) {
        database.c();
        try {
            int rows = statement.l();
            database.p();
            return rows;
        } finally {
            database.l();
            c(statement);
        }
    }
}
