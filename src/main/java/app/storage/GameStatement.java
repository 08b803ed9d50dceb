/*
 * Holds the SQL text and parameter binding for GameDao's writes, with one instance per kind; bind
 * fills the kind-0 UPDATE from a GameEntity and converts the player list to text through the dao's
 * shared converters.
 */
package app.storage;

import converter.Converters;
import converter.ListTypeToken;
import entity.GameEntity;
import p4.b0_2;
import p4.g0_2;
import t4.i_2;

// Kind 0 updates a game, kind 1 deletes a game by id, other kinds delete games created before a time.
public final class GameStatement extends g0_2 {
    public final int kind;
    public final GameDao repository;

    public GameStatement(GameDao repository, b0_2 database) {
        super(database);
        this.kind = 0;
        this.repository = repository;
    }

    public GameStatement(GameDao repository, b0_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes a constraint violation fail this statement; id is both set and
                // matched, so bind passes it twice, at positions 1 and 13.
                return "UPDATE OR ABORT `tbl_games` SET `id` = ?,`players` = ?,`createdAt` = ?,`updatedAt` = ?,`gameRuleMaxScore` = ?,`gameRuleMaxMatches` = ?,`maxScoreReached` = ?,`playedMatchesQty` = ?,`elapsedTimeInSeconds` = ?,`isFinished` = ?,`autoFillLastScore` = ?,`warningIfSumScoreNotEqual0` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM tbl_games WHERe id = ?";
            default:
                // The comparison is strict less-than: with time 1000, a game created at 999 is
                // removed and one created at 1000 is kept.
                return "DELETE FROM tbl_games WHERE createdAt  < ?";
        }
    }

    public final void bind(i_2 statement, Object value) {
        GameEntity entity = (GameEntity) value;
        statement.s(entity.id, 1);
        Converters converters = GameDao.getConverters(this.repository);
        // Players are serialised with the list type token; a null result is stored as the text []
        // so the column value passed at position 2 is never null.
        String json = converters.gson.b(entity.players, new ListTypeToken().b);
        if (json == null) {
            json = "[]";
        }
        statement.j(2, json);
        statement.s(entity.createdAt, 3);
        statement.s(entity.updatedAt, 4);
        statement.s((long) entity.gameRuleMaxScore, 5);
        statement.s((long) entity.gameRuleMaxMatches, 6);
        statement.s((long) entity.maxScoreReached, 7);
        statement.s((long) entity.playedMatchesQty, 8);
        statement.s((long) entity.elapsedTimeInSeconds, 9);
        // Booleans are stored as 1 or 0, which matches the != 0 checks GamesQuery uses when it
        // reads them back.
        statement.s(entity.isFinished ? 1 : 0, 10);
        statement.s(entity.autoFillLastScore ? 1 : 0, 11);
        statement.s(entity.warningIfSumScoreNotEqual0 ? 1 : 0, 12);
        statement.s(entity.id, 13);
    }
}
