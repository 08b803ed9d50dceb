/*
 * Builds Room insert adapters for one of three tables, chosen by kind. createQuery gives the
 * INSERT OR REPLACE text, and bind fills its placeholders from a GameEntity, MatchEntity or
 * Player. insertInTransaction calls the database's c before the insert and p after it succeeds,
 * and it calls l in every case.
 */
package adapter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.storage.GameDao;
import app.storage.MatchDao;
import entity.GameEntity;
import entity.MatchEntity;
import id.Player;

/**
 * Insert adapters of the three tables: kind 7 a game (GameDao), kind 8 a match (MatchDao), kind 9
 * a player name (PlayerDao). An id of 0 lets SQLite choose the next id.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Cast to GameDao for kind 7 and to MatchDao for kind 8, only to reach their list converters.
     * The players kind never reads it.
     */
    public final Object dao;
    /**
     * Any kind other than 7 or 8 falls to the players table, in both the query and the binding.
     */
    public final int kind;

    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id. An id
                // such as 5 instead replaces the existing row 5 under OR REPLACE.
                return "INSERT OR REPLACE INTO `tbl_games` (`id`,`players`,`createdAt`,`updatedAt`,`gameRuleMaxScore`,`gameRuleMaxMatches`,`maxScoreReached`,`playedMatchesQty`,`elapsedTimeInSeconds`,`isFinished`,`autoFillLastScore`,`warningIfSumScoreNotEqual0`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `tbl_matches` (`id`,`gameId`,`scores`,`comment`,`isDeleted`,`createdDate`,`updateDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `tbl_players` (`name`) VALUES (?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        switch (kind) {
            case 7: {
                GameEntity game = (GameEntity) value;
                statement.bindLong(1, game.id);
                String players = GameDao.getConverters((GameDao) dao).fromPlayers(game.players);
                // A null converter result is stored as the text [] so that this column gets an
                // empty list rather than NULL.
                statement.bindString(2, players == null ? "[]" : players);
                statement.bindLong(3, game.createdAt);
                statement.bindLong(4, game.updatedAt);
                statement.bindLong(5, game.gameRuleMaxScore);
                statement.bindLong(6, game.gameRuleMaxMatches);
                statement.bindLong(7, game.maxScoreReached);
                statement.bindLong(8, game.playedMatchesQty);
                statement.bindLong(9, game.elapsedTimeInSeconds);
                // Booleans are stored as 1 or 0.
                statement.bindLong(10, game.isFinished ? 1 : 0);
                statement.bindLong(11, game.autoFillLastScore ? 1 : 0);
                statement.bindLong(12, game.warningIfSumScoreNotEqual0 ? 1 : 0);
                return;
            }
            case 8: {
                MatchEntity match = (MatchEntity) value;
                statement.bindLong(1, match.id);
                statement.bindLong(2, match.gameId);
                String scores = MatchDao.getConverters((MatchDao) dao).fromScores(match.scores);
                statement.bindString(3, scores == null ? "[]" : scores);
                // comment is the only value this case binds as SQL NULL when it is absent.
                if (match.comment == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, match.comment);
                }
                statement.bindLong(5, match.isDeleted ? 1 : 0);
                statement.bindLong(6, match.createdDate);
                statement.bindLong(7, match.updateDate);
                return;
            }
            default:
                // The player's field a fills the single name placeholder.
                statement.bindString(1, ((Player) value).a);
        }
    }

    /** Inserts value in a transaction of database: its row id. */
    public long insertInTransaction(p4.b0_2 database, Object value) {
        database.c();
        try {
            // The row id is taken before p is called. If the insert throws, p is skipped but l
            // still runs in finally.
            long id = insertAndReturnId(value);
            database.p();
            return id;
        } finally {
            database.l();
        }
    }
}
