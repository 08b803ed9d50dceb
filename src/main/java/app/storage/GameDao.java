package app.storage;

import adapter.EntityAdapter;
import converter.Converters;
import p4.b0_2;

public final class GameDao implements GameDaoApi {
    public Converters _converters;
    public final b0_2 database;
    public final GameStatement deleteGameStatement;
    public final EntityAdapter entityAdapter;
    public final GameStatement updateGameStatement;

    public GameDao(b0_2 database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(this, database, 7);
        this.updateGameStatement = new GameStatement(this, database);
        this.deleteGameStatement = new GameStatement(this, database, 1);
        new GameStatement(this, database, 2);
    }

    // Lazily looks up the type converters registered on the database.
    public static Converters getConverters(GameDao dao) {
        Converters converters;
        // Locking on the dao means concurrent first callers do one lookup and share the result. A
        // null result is looked up again on the next call.
        synchronized (dao) {
            if (dao._converters == null) {
                dao._converters = (Converters) dao.database.l.get(Converters.class);
            }
            converters = dao._converters;
        }
        return converters;
    }
}
