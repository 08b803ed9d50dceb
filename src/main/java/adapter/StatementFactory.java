package adapter;

import app.storage.PlayerDao;
import p4.b0_2;
import p4.g0_2;

/**
 * The players DAO's shared statement (kind 1): deletes a saved player name.
 */
public final class StatementFactory extends g0_2 {
    public final PlayerDao dao;
    public final int kind;

    public StatementFactory(PlayerDao dao, b0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String b() {
        return "DELETE FROM tbl_players WHERE name = ?";
    }
}
