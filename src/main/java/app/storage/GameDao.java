/*
 * Data access for the tbl_games table: reads become Room flows or direct calls built from
 * GamesQuery objects of a chosen kind, and writes go through one EntityAdapter and three
 * GameStatement objects that are made once in the constructor and reused on every call. Converters
 * are looked up lazily and cached in _converters, then shared with the queries and statements
 * through getConverters.
 */
package app.storage;

import adapter.EntityAdapter;
import converter.Converters;
import p4.b0_2;
import androidx.room.CoroutinesRoom;
import entity.GameEntity;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import p4.e0_2;
import t4.i_2;

public final class GameDao implements GameDaoApi {
    /**
     * Cache for getConverters; it stays null until a lookup finds a value, and getConverters reads
     * and writes it under the dao's lock.
     */
    public Converters _converters;
    public final b0_2 database;
    public final GameStatement deleteGameStatement;
    public final EntityAdapter entityAdapter;
    public final GameStatement updateGameStatement;
    public final GameStatement deleteOldGamesStatement;

    public GameDao(b0_2 database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(this, database, 7);
        this.updateGameStatement = new GameStatement(this, database);
        this.deleteGameStatement = new GameStatement(this, database, 1);
        this.deleteOldGamesStatement = new GameStatement(this, database, 2);
    }

    // Lazily looks up the type converters registered on the database.
    public static Converters getConverters(GameDao dao) {
        Converters converters;
        // Locking the dao lets flow callables on other threads and direct callers share one cached
        // value; if the lookup yields null, the field stays null and the next call tries again.
        synchronized (dao) {
            if (dao._converters == null) {
                dao._converters = (Converters) dao.database.l.get(Converters.class);
            }
            converters = dao._converters;
        }
        return converters;
    }

    @Override
    public Flow getGameById(long id) {
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_games WHERE id = ?", 1);
        query.bindLong(1, id);
        // Room runs the callable again and emits whenever tbl_games changes; kind 0 yields a
        // single GameEntity, or null when no row has this id.
        return CoroutinesRoom.createFlow(database, false, new String[]{"tbl_games"}, new GamesQuery(this, query, 0));
    }

    @Override
    public Flow getAllGames() {
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_games ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"tbl_games"}, new GamesQuery(this, query, 2));
    }

    @Override
    public List getGames() {
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_games ORDER BY createdAt DESC", 0);
        // Uses the same SQL as getAllGames but runs once on the calling thread; kind 1 also calls
        // f() on the query when done.
        return (List) new GamesQuery(this, query, 1).call();
    }

    @Override
    public long insertGame(GameEntity game) {
        return entityAdapter.insertInTransaction(database, game);
    }

    @Override
    public int updateGame(GameEntity game) {
        i_2 stmt = updateGameStatement.a();
        updateGameStatement.bind(stmt, game);
        return updateGameStatement.execute(database, stmt);
    }

    @Override
    public int deleteGame(long id) {
        i_2 stmt = deleteGameStatement.a();
        stmt.s(id, 1);
        return deleteGameStatement.execute(database, stmt);
    }

    @Override
    public int deleteGamesCreatedBefore(long time) {
        i_2 stmt = deleteOldGamesStatement.a();
        stmt.s(time, 1);
        return deleteOldGamesStatement.execute(database, stmt);
    }
}
