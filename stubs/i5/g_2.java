// Stands for androidx.room.migration.Migration as R8 merged the database's auto-migrations
// (g_2(startVersion, endVersion, kind)); UiHelpers' static init only keeps them, so migrate does nothing.
package i5;

public final class g_2 extends androidx.room.migration.Migration {
    public final int kind;

    public g_2(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }
}
