/*
 * Turns tbl_games rows into GameEntity objects for GameDao. Kind 0 backs getGameById's flow and
 * reads only the first row, kind 1 backs the direct getGames call, and kind 2 backs getAllGames'
 * flow. call() handles kind 0 itself and hands the list kinds to queryGames. The query object
 * comes from the constructor and is reused on each run, so the point where f() is called on it
 * depends on the kind: in queryGames' finally for kind 1, and in finalize for kinds 0 and 2.
 */
package app.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.GameEntity;
import o8.g_2;
import p4.e0_2;
import p7.f_2;

// Kind 0 loads a single game; the other kinds load lists of games.
public final class GamesQuery implements Callable {
    /**
     * Selects the branch in call, queryGames and finalize; GameDao passes 0, 1 or 2.
     */
    public final int kind;
    public final GameDao repository;
    public final e0_2 query;

    public GamesQuery(GameDao repository, e0_2 query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object call() {
        GameDao repository = this.repository;
        e0_2 query = this.query;
        switch (this.kind) {
            case 0:
                // A fresh cursor is opened on every run, so a flow that runs the query again after
                // a table change reads the current rows.
                Cursor cursor = f_2.q0(repository.database, query);
                GameEntity game = null;
                try {
                    // The i0 results serve as column indexes for every row read below, so they are
                    // computed once before any row is read.
                    int iId = g_2.i0(cursor, "id");
                    int iPlayers = g_2.i0(cursor, "players");
                    int iCreatedAt = g_2.i0(cursor, "createdAt");
                    int iUpdatedAt = g_2.i0(cursor, "updatedAt");
                    int iGameRuleMaxScore = g_2.i0(cursor, "gameRuleMaxScore");
                    int iGameRuleMaxMatches = g_2.i0(cursor, "gameRuleMaxMatches");
                    int iMaxScoreReached = g_2.i0(cursor, "maxScoreReached");
                    int iPlayedMatchesQty = g_2.i0(cursor, "playedMatchesQty");
                    int iElapsedTimeInSeconds = g_2.i0(cursor, "elapsedTimeInSeconds");
                    int iIsFinished = g_2.i0(cursor, "isFinished");
                    int iAutoFillLastScore = g_2.i0(cursor, "autoFillLastScore");
                    int iWarningIfSumScoreNotEqual0 = g_2.i0(cursor, "warningIfSumScoreNotEqual0");
                    // Only the first row is used; with no row, game stays null and null is
                    // returned, which is what the id flow emits for a missing game.
                    if (cursor.moveToFirst()) {
                        long tmpId = cursor.getLong(iId);
                        String tmp = null;
                        // A NULL players column passes null to toPlayers instead of calling
                        // getString.
                        if (!cursor.isNull(iPlayers)) {
                            tmp = cursor.getString(iPlayers);
                        }
                        List tmpPlayers = GameDao.getConverters(repository).toPlayers(tmp);
                        // Integer flag columns become true for any nonzero value, for example 1 or
                        // 2, and false for 0.
                        game = new GameEntity(tmpId, tmpPlayers, cursor.getLong(iCreatedAt), cursor.getLong(iUpdatedAt), cursor.getInt(iGameRuleMaxScore), cursor.getInt(iGameRuleMaxMatches), cursor.getInt(iMaxScoreReached), cursor.getInt(iPlayedMatchesQty), cursor.getInt(iElapsedTimeInSeconds), cursor.getInt(iIsFinished) != 0, cursor.getInt(iAutoFillLastScore) != 0, cursor.getInt(iWarningIfSumScoreNotEqual0) != 0);
                    }
                    return game;
                } finally {
                    // f() is not called here, because the flow may run this same query again;
                    // finalize calls it instead.
                    cursor.close();
                }
            // Both list kinds take the same path, and queryGames then tells kind 1 from kind 2 by
            // this.kind.
            case 1:
                return queryGames();
            default:
                return queryGames();
        }
    }

    public final ArrayList queryGames() {
        GameDao repository = this.repository;
        e0_2 query = this.query;
        switch (this.kind) {
            case 1:
                Cursor cursor = f_2.q0(repository.database, query);
                try {
                    int iId = g_2.i0(cursor, "id");
                    int iPlayers = g_2.i0(cursor, "players");
                    int iCreatedAt = g_2.i0(cursor, "createdAt");
                    int iUpdatedAt = g_2.i0(cursor, "updatedAt");
                    int iGameRuleMaxScore = g_2.i0(cursor, "gameRuleMaxScore");
                    int iGameRuleMaxMatches = g_2.i0(cursor, "gameRuleMaxMatches");
                    int iMaxScoreReached = g_2.i0(cursor, "maxScoreReached");
                    int iPlayedMatchesQty = g_2.i0(cursor, "playedMatchesQty");
                    int iElapsedTimeInSeconds = g_2.i0(cursor, "elapsedTimeInSeconds");
                    int iIsFinished = g_2.i0(cursor, "isFinished");
                    int iAutoFillLastScore = g_2.i0(cursor, "autoFillLastScore");
                    int iWarningIfSumScoreNotEqual0 = g_2.i0(cursor, "warningIfSumScoreNotEqual0");
                    // The list is presized to the row count; an empty table gives an empty list,
                    // never null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    // A new cursor starts before the first row, so the first moveToNext lands on
                    // row one and the loop stops after the last row.
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        }
                        long tmpId = cursor.getLong(iId);
                        String tmp = null;
                        if (!cursor.isNull(iPlayers)) {
                            tmp = cursor.getString(iPlayers);
                        }
                        List tmpPlayers = GameDao.getConverters(repository).toPlayers(tmp);
                        result.add(new GameEntity(tmpId, tmpPlayers, cursor.getLong(iCreatedAt), cursor.getLong(iUpdatedAt), cursor.getInt(iGameRuleMaxScore), cursor.getInt(iGameRuleMaxMatches), cursor.getInt(iMaxScoreReached), cursor.getInt(iPlayedMatchesQty), cursor.getInt(iElapsedTimeInSeconds), cursor.getInt(iIsFinished) != 0, cursor.getInt(iAutoFillLastScore) != 0, cursor.getInt(iWarningIfSumScoreNotEqual0) != 0));
                    }
                    // Rows come back newest first, because the SQL orders by createdAt descending.
                    return result;
                } finally {
                    cursor.close();
                    // Kind 1 runs once from getGames, so f() is called on its query right after
                    // the cursor is closed.
                    query.f();
                }
            default:
                Cursor cursor2 = f_2.q0(repository.database, query);
                try {
                    int iId2 = g_2.i0(cursor2, "id");
                    int iPlayers2 = g_2.i0(cursor2, "players");
                    int iCreatedAt2 = g_2.i0(cursor2, "createdAt");
                    int iUpdatedAt2 = g_2.i0(cursor2, "updatedAt");
                    int iGameRuleMaxScore2 = g_2.i0(cursor2, "gameRuleMaxScore");
                    int iGameRuleMaxMatches2 = g_2.i0(cursor2, "gameRuleMaxMatches");
                    int iMaxScoreReached2 = g_2.i0(cursor2, "maxScoreReached");
                    int iPlayedMatchesQty2 = g_2.i0(cursor2, "playedMatchesQty");
                    int iElapsedTimeInSeconds2 = g_2.i0(cursor2, "elapsedTimeInSeconds");
                    int iIsFinished2 = g_2.i0(cursor2, "isFinished");
                    int iAutoFillLastScore2 = g_2.i0(cursor2, "autoFillLastScore");
                    int iWarningIfSumScoreNotEqual02 = g_2.i0(cursor2, "warningIfSumScoreNotEqual0");
                    ArrayList result2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long tmpId2 = cursor2.getLong(iId2);
                        String tmp2 = null;
                        if (!cursor2.isNull(iPlayers2)) {
                            tmp2 = cursor2.getString(iPlayers2);
                        }
                        List tmpPlayers2 = GameDao.getConverters(repository).toPlayers(tmp2);
                        result2.add(new GameEntity(tmpId2, tmpPlayers2, cursor2.getLong(iCreatedAt2), cursor2.getLong(iUpdatedAt2), cursor2.getInt(iGameRuleMaxScore2), cursor2.getInt(iGameRuleMaxMatches2), cursor2.getInt(iMaxScoreReached2), cursor2.getInt(iPlayedMatchesQty2), cursor2.getInt(iElapsedTimeInSeconds2), cursor2.getInt(iIsFinished2) != 0, cursor2.getInt(iAutoFillLastScore2) != 0, cursor2.getInt(iWarningIfSumScoreNotEqual02) != 0));
                    }
                    return result2;
                } finally {
                    // Kind 2 backs getAllGames' flow and may run again, so f() is left for
                    // finalize.
                    cursor2.close();
                }
        }
    }

    // Queries that do not release their statement after running release it here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 0 and 2 call f() here; kind 1 already did so in queryGames and only defers to
        // super.finalize.
        switch (this.kind) {
            case 0:
                this.query.f();
                return;
            case 1:
            default:
                super.finalize();
                return;
            case 2:
                this.query.f();
                return;
        }
    }
}
