/*
 * Runs one match flag update for MatchDao: kind 0 uses its softDeleteStatement, which sets
 * isDeleted to 1, and any other kind uses restoreStatement, which sets it to 0. call() and
 * execute() both run synchronously and return s_2.a.
 */
package app.storage;

import java.util.concurrent.Callable;

import p4.b0_2;
import p4.g0_2;
import t4.i_2;
import va.s_2;

public final class SetMatchDeletedTask implements Callable {
    public final MatchDao dao;
    public final long matchId;
    /**
     * MatchDao passes 0 for soft delete and 1 for restore; any value other than 0 restores.
     */
    public final int kind;

    public SetMatchDeletedTask(MatchDao dao, long matchId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.matchId = matchId;
    }

    public final s_2 execute() {
        switch (this.kind) {
            case 0:
                MatchDao __db = this.dao;
                long id = this.matchId;
                s_2 unit = s_2.a;
                g0_2 _stmtRelease = __db.softDeleteStatement;
                i_2 _stmt = _stmtRelease.a();
                _stmt.s(id, 1);
                b0_2 database = __db.database;
                // c() is called before the statement runs, and p() is reached only if _stmt.l()
                // returns without throwing.
                database.c();
                try {
                    _stmt.l();
                    database.p();
                    return unit;
                } finally {
                    // These calls sit in finally, so database.l() and the statement's c() run
                    // whether or not the update threw.
                    database.l();
                    _stmtRelease.c(_stmt);
                }
            default:
                MatchDao __db2 = this.dao;
                long id2 = this.matchId;
                s_2 unit2 = s_2.a;
                g0_2 _stmtRelease2 = __db2.restoreStatement;
                i_2 _stmt2 = _stmtRelease2.a();
                _stmt2.s(id2, 1);
                b0_2 database2 = __db2.database;
                database2.c();
                try {
                    _stmt2.l();
                    database2.p();
                    return unit2;
                } finally {
                    database2.l();
                    _stmtRelease2.c(_stmt2);
                }
        }
    }

    @Override
    public final Object call() {
        s_2 unit = s_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
