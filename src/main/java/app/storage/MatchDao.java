package app.storage;

import adapter.EntityAdapter;
import converter.Converters;
import p4.b0_2;

public final class MatchDao implements MatchDaoApi {
    public Converters _converters;
    public final b0_2 database;
    public final EntityAdapter entityAdapter;
    public final MatchDeleteStatement restoreStatement;
    public final MatchDeleteStatement softDeleteStatement;

    public MatchDao(b0_2 database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(this, database, 8);
        // Kind 0 flags a match deleted and kind 1 clears the flag. SetMatchDeletedTask picks
        // between these two fields by its own kind.
        this.softDeleteStatement = new MatchDeleteStatement(database, 0);
        this.restoreStatement = new MatchDeleteStatement(database, 1);
    }

    // Lazily looks up the type converters registered on the database.
    public static Converters getConverters(MatchDao dao) {
        Converters converters;
        // Locking on the dao means concurrent first callers do one lookup. A null result is
        // retried on the next call.
        synchronized (dao) {
            if (dao._converters == null) {
                dao._converters = (Converters) dao.database.l.get(Converters.class);
            }
            converters = dao._converters;
        }
        return converters;
    }
}
