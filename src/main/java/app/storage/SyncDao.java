package app.storage;

import adapter.EntityAdapter;
import adapter.StatementFactory;
import p4.b0_2;

public final class SyncDao implements SyncDaoApi {
    public final b0_2 database;
    public final EntityAdapter entityAdapter;
    public final StatementFactory statement;

    public SyncDao(b0_2 database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(this, database, 9);
        // Created once per dao and kept in a field, so all callers share this instance.
        this.statement = new StatementFactory(this, database, 1);
    }
}
