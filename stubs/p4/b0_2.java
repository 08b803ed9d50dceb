// Stands for androidx.room.RoomDatabase: c = beginTransaction, p = setTransactionSuccessful,
// l = endTransaction, field l = the type-converter map (get = getTypeConverter); the generated
// subclass overrides f = createOpenHelper, e = createInvalidationTracker, j = getRequiredTypeConverters,
// i = getRequiredAutoMigrationSpecs, g = getAutoMigrations. opened/created run what Room's generated
// open delegate runs on open/create (the real members are protected).
package p4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b0_2 extends RoomDatabase {
    /**
     * Only get works here, and it forwards to getTypeConverter. The entrySet method throws, so
     * size, iteration and containsKey also throw, unlike Room's real converter map.
     */
    public final Map l = new AbstractMap() {
        @Override
        public Object get(Object klass) {
            return getTypeConverter((Class) klass);
        }

        @Override
        public Set entrySet() {
            throw new UnsupportedOperationException();
        }
    };

    public abstract t4.f_2 f(h_2 config);

    public abstract r_2 e();

    public abstract Map j();

    public abstract Set i();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new h_2(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        return j();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Deletes the rows of every table the invalidation tracker knows. */
    @Override
    public void clearAllTables() {
        // Unlike the clearAllTables that Room generates, this one leaves foreign keys unchanged
        // and skips the WAL checkpoint and the VACUUM that follow the deletes.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final void created(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
