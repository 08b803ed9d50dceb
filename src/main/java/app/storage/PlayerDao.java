/*
 * Reads and changes the saved player names in tbl_players on top of a Room database. Both reads
 * run the same name-ordered query through readPlayers. getPlayers wraps that query in a flow that
 * reruns when the table changes, and getPlayersNow runs it once on the calling thread. Inserts go
 * through the entity adapter, and deletes go through one shared prepared statement whose first
 * parameter is the name.
 */
package app.storage;

import adapter.EntityAdapter;
import adapter.StatementFactory;
import p4.b0_2;
import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import id.Player;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import p4.e0_2;
import t4.i_2;

public final class PlayerDao implements PlayerDaoApi {
    public final b0_2 database;
    public final EntityAdapter entityAdapter;
    public final StatementFactory statement;

    public PlayerDao(b0_2 database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(this, database, 9);
        // Created once per dao and kept in a field, so all callers share this instance.
        this.statement = new StatementFactory(this, database, 1);
    }

    @Override
    public Flow getPlayers() {
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_players ORDER BY name", 0);
        // The false argument tells Room to run each read outside a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"tbl_players"}, () -> readPlayers(query));
    }

    @Override
    public List getPlayersNow() {
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_players ORDER BY name", 0);
        try {
            return readPlayers(query);
        } finally {
            query.f();
        }
    }

    private List readPlayers(e0_2 query) {
        Cursor cursor = p7.f_2.q0(database, query);
        try {
            int iName = o8.g_2.i0(cursor, "name");
            // The list is sized from the row count up front, and each row yields one Player built
            // only from its name column.
            ArrayList players = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                players.add(new Player(cursor.getString(iName)));
            }
            return players;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void insertPlayer(Player player) {
        entityAdapter.insertInTransaction(database, player);
    }

    @Override
    public int deletePlayer(String name) {
        i_2 stmt = statement.a();
        stmt.j(1, name);
        return statement.execute(database, stmt);
    }
}
